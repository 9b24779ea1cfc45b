/*
 * Integration tests that start a fresh embedded EJB container before each test, inject the
 * manager, EntityManager and UserTransaction into the test instance, and close the container
 * afterwards. Each test writes entities inside a UserTransaction, then reads them back through the
 * manager bean or through the EntityManager.
 */
package com.galberio.ttool.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.galberio.ttool.ejb.behavior.TranslationAccessManagerLocal;
import com.galberio.ttool.entity.SourceText;
import com.galberio.ttool.entity.TransRequestDetail;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import javax.annotation.Resource;
import javax.ejb.EJB;
import javax.ejb.embeddable.EJBContainer;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.transaction.UserTransaction;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class TranslationAccessManagerBeanTest {

	private EJBContainer container;
	@EJB
	private TranslationAccessManagerLocal manager;
	@PersistenceContext
	private EntityManager em;
	@Resource
	private UserTransaction tx;

	@Before
	public void start() throws Exception {
		container = EJBContainer.createEJBContainer();
		// Binding this instance under "inject" is what fills the @EJB, @PersistenceContext and
		// @Resource fields; without it manager, em and tx stay null.
		container.getContext().bind("inject", this);
	}

	@After
	public void stop() {
		container.close();
	}

	@Test
	public void listsEverySourceText() throws Exception {
		// Checking for an empty list first relies on each new container starting with no
		// source_text rows.
		assertTrue(manager.getSourceTextList().isEmpty());
		tx.begin();
		for (String content : new String[] {"Hello", "World"}) {
			SourceText text = new SourceText();
			text.setContent(content);
			em.persist(text);
		}
		// Committing before the listing call lets the bean see the two persisted rows.
		tx.commit();
		// Contents are compared as a set, so the order of the returned list does not matter.
		Set<String> contents = new HashSet<>();
		for (SourceText text : manager.getSourceTextList()) {
			contents.add(text.getContent());
		}
		assertEquals(new HashSet<>(Arrays.asList("Hello", "World")), contents);
	}

	@Test
	public void keepsTransRequestDetail() throws Exception {
		Timestamp approvedon = Timestamp.valueOf("2026-12-11 10:30:00");
		TransRequestDetail detail = new TransRequestDetail();
		detail.setContent("Bonjour");
		detail.setComment("ok");
		detail.setApproved("Y");
		detail.setApprovedon(approvedon);
		detail.setReqId(7);
		detail.setTransId(9);
		tx.begin();
		em.persist(detail);
		tx.commit();
		// A nonzero key after commit shows that persistence assigned one, since an unsaved int key
		// is 0.
		assertTrue(detail.getTransReqId() != 0);
		// Each value read back must equal the one set before persisting.
		TransRequestDetail found = em.find(TransRequestDetail.class, detail.getTransReqId());
		assertEquals("Bonjour", found.getContent());
		assertEquals("ok", found.getComment());
		assertEquals("Y", found.getApproved());
		assertEquals(approvedon, found.getApprovedon());
		assertEquals(7, found.getReqId());
		assertEquals(9, found.getTransId());
	}
}
