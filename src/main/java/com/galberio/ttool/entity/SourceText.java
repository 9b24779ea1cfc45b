/*
 * Maps the source_text table to an entity holding a generated integer key and a large text body;
 * callers set only the content and persistence supplies the key.
 */
package com.galberio.ttool.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.Table;

@Entity
@Table(name="source_text")
public class SourceText implements Serializable {
	
	private static final long serialVersionUID = 1L;

	/**
	 * With AUTO the provider picks how keys are generated; the int field stays 0 until persistence
	 * assigns one.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.AUTO)
	@Column(name = "source_id")
	private int sourceId;
	@Lob
	private String content;
	
	public int getSourceId() {
		return sourceId;
	}
	public void setSourceId(int sourceId) {
		this.sourceId = sourceId;
	}
	public String getContent() {
		return content;
	}
	public void setContent(String content) {
		this.content = content;
	}
}
