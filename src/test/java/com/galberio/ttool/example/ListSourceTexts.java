/*
 * Starts an embedded EJB container, injects the manager into a new instance, prints each source
 * text as its key and content separated by a tab, and closes the container.
 */
package com.galberio.ttool.example;

import com.galberio.ttool.ejb.behavior.TranslationAccessManagerLocal;
import com.galberio.ttool.entity.SourceText;

import javax.ejb.EJB;
import javax.ejb.embeddable.EJBContainer;

public class ListSourceTexts {

	@EJB
	private TranslationAccessManagerLocal manager;

	public static void main(String[] args) throws Exception {
		EJBContainer container = EJBContainer.createEJBContainer();
		try {
			ListSourceTexts example = new ListSourceTexts();
			// Binding fills the @EJB field, and the finally block closes the container even if
			// listing throws.
			container.getContext().bind("inject", example);
			for (SourceText text : example.manager.getSourceTextList()) {
				System.out.println(text.getSourceId() + "\t" + text.getContent());
			}
		} finally {
			container.close();
		}
	}
}
