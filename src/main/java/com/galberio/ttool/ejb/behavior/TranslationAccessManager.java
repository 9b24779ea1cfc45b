/*
 * Business contract for fetching all source texts; the local interface inherits it.
 */
package com.galberio.ttool.ejb.behavior;

import com.galberio.ttool.entity.SourceText;

import java.util.List;

/**
 * Business Interface 
 */
public interface TranslationAccessManager {

	public List<SourceText> getSourceTextList();

}
