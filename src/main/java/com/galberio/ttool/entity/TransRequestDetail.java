/*
 * Maps one trans_request_detail row: generated key, approval flag and time, comment, long content
 * text and two integer reference ids, each read and written through plain accessors.
 */
package com.galberio.ttool.entity;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.Table;

@Entity
@Table(name="trans_request_detail")
public class TransRequestDetail implements Serializable {
	
	private static final long serialVersionUID = 1L;

	/**
	 * AUTO lets the provider pick the key generator; a new instance keeps 0 until persisted.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.AUTO)
	@Column(name = "trans_req_id")
	private int transReqId;
	private String approved;
	private Timestamp approvedon;
	private String comment;
	/**
	 * Stored as a large object, so content length is not bound by the default string column size.
	 */
	@Lob
	private String content;
	/**
	 * Plain int columns, not relationships: nothing here checks that the referenced rows exist.
	 */
	@Column(name = "req_id")
	private int reqId;
	@Column(name = "trans_id")
	private int transId;
	
	public int getTransReqId() {
		return transReqId;
	}
	public void setTransReqId(int transReqId) {
		this.transReqId = transReqId;
	}
	public String getApproved() {
		return approved;
	}
	public void setApproved(String approved) {
		this.approved = approved;
	}
	public Timestamp getApprovedon() {
		return approvedon;
	}
	public void setApprovedon(Timestamp approvedon) {
		this.approvedon = approvedon;
	}
	public String getComment() {
		return comment;
	}
	public void setComment(String comment) {
		this.comment = comment;
	}
	public String getContent() {
		return content;
	}
	public void setContent(String content) {
		this.content = content;
	}
	public int getReqId() {
		return reqId;
	}
	public void setReqId(int reqId) {
		this.reqId = reqId;
	}
	public int getTransId() {
		return transId;
	}
	public void setTransId(int transId) {
		this.transId = transId;
	}
	
	
	
}
