/*
 * Stateless session bean returning every SourceText entity via a container-injected EntityManager,
 * reachable through its local business interface.
 */
package com.galberio.ttool.ejb;

import com.galberio.ttool.ejb.behavior.TranslationAccessManagerLocal;
import com.galberio.ttool.entity.SourceText;

import java.util.List;

import javax.annotation.Resource;
import javax.ejb.Local;
import javax.ejb.SessionContext;
import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

/**
 *  Bean
 * implementation class for Enterprise Bean: TranslationAccessManager
 */
@Stateless
@Local(TranslationAccessManagerLocal.class)
public class TranslationAccessManagerBean implements TranslationAccessManagerLocal {
    
	private SessionContext context;
	
	private EntityManager em;
    
	@Resource
	public void setSessionContext(SessionContext context) {
		this.context = context;
	}

	/**
	 * Container injects the persistence context here before business calls, so em is set for the
	 * query.
	 */
	@PersistenceContext
	public void setEntityManager(EntityManager em) {
		this.em = em;
	}

	@Override
	public List<SourceText> getSourceTextList() {
		// Unordered, unpaged JPQL query; an empty table yields an empty list.
		return em.createQuery("SELECT s from SourceText s").getResultList();
		
	}

}
