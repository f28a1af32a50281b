/*
 * Immutable value for one row of local_uploads, covering one file's upload state: identity, path,
 * content type, size, hash, server upload id, chunking progress, status, error and retry timing.
 * equals, hashCode and toString each cover all fifteen fields, so two records are equal only when
 * every column matches.
 */
package unnamed;

public final class LocalUploadRecord
{
	public final long attempts;
	public final long chunkSize;
	public final long createdAt;
	public final String error;
	public final String filename;
	public final String localId;
	public final String localPath;
	public final String mime;
	public final String ownerUuid;
	public final long receivedBytes;
	public final long size;
	public final String status;
	public final String sha256;
	public final Long uploadId;
	public final long nextAttemptAt;
	
	/**
	 * Arguments follow the column order of the table, not the field declaration order.
	 */
	public LocalUploadRecord(String localId, String ownerUuid, String localPath, String filename, String mime, long size, String sha256, Long uploadId, long chunkSize, long receivedBytes, String status, String error, long attempts, long nextAttemptAt, long createdAt)
	{
		this.localId = localId;
		this.ownerUuid = ownerUuid;
		this.localPath = localPath;
		this.filename = filename;
		this.mime = mime;
		this.size = size;
		this.sha256 = sha256;
		this.uploadId = uploadId;
		this.chunkSize = chunkSize;
		this.receivedBytes = receivedBytes;
		this.status = status;
		this.error = error;
		this.attempts = attempts;
		this.nextAttemptAt = nextAttemptAt;
		this.createdAt = createdAt;
	}
	
	@Override
	public final boolean equals(Object other)
	{
		// The same reference is equal at once; otherwise every field must match.
		if (this != other)
		{
			if (!(other instanceof LocalUploadRecord))
			{
				return false;
			}
			
			final LocalUploadRecord n = (LocalUploadRecord)other;
			// Only uploadId and error go through the null-safe comparison; the other strings are
			// compared with their own equals.
			if (!localId.equals(n.localId) || !ownerUuid.equals(n.ownerUuid) || !localPath.equals(n.localPath) || !filename.equals(n.filename) || !mime.equals(n.mime) || this.size != n.size || !sha256.equals(n.sha256) || !AppUiHelpers.equalsNullSafe(this.uploadId, n.uploadId) || chunkSize != n.chunkSize || this.receivedBytes != n.receivedBytes || !status.equals(n.status) || !AppUiHelpers.equalsNullSafe(error, n.error) || this.attempts != n.attempts || this.nextAttemptAt != n.nextAttemptAt || this.createdAt != n.createdAt)
			{
				return false;
			}
		}
		
		return true;
	}
	
	@Override
	public final int hashCode()
	{
		// Each field is folded in with the usual multiply-by-31 chain, in the same order as
		// equals, so equal records hash alike.
		int local       = localId.hashCode();
		int owner       = MiscUtils.hashCombineString(local * 31, 31, this.ownerUuid);
		int path        = MiscUtils.hashCombineString(owner, 31, localPath);
		int filename    = MiscUtils.hashCombineString(path, 31, this.filename);
		int mime        = MiscUtils.hashCombineString(filename, 31, this.mime);
		int mime2        = MiscUtils.hashCombineString(CommonUtils.hashLong(mime, 31, size), 31, sha256);
		// A missing upload id or error contributes zero.
		int uploadId    = (this.uploadId == null ? 0 : this.uploadId.hashCode());
		int chunk = MiscUtils.hashCombineLong(MiscUtils.hashCombineLong((
										   mime2 + uploadId) * 31, 31, this.chunkSize),
									   31, this.receivedBytes);
		int status = MiscUtils.hashCombineString(chunk, 31, this.status);
		int error = this.error != null ? this.error.hashCode() : 0;
		int attempts = MiscUtils.hashCombineLong(MiscUtils.hashCombineLong((status + error) * 31, 31,
																   this.attempts),
											  31, this.nextAttemptAt);
		return Long.hashCode(this.createdAt) + attempts;
	}
	
	@Override
	public final String toString()
	{
		// Output uses the column names, e.g. starting with Local_uploads(local_id=.
		final StringBuilder sb = CommonUtils.buildFiveStrings("Local_uploads(local_id=", this.localId, ", owner_uuid=", this.ownerUuid, ", local_path=");
		CommonUtils.appendAll(sb, this.localPath,", filename=",this.filename,", mime=");
		sb.append(this.mime)
			.append(", size=")
			.append(this.size)
			.append(", sha256=")
			.append(this.sha256)
			.append(", upload_id=")
			.append(this.uploadId)
			.append(", chunk_size=")
			.append(this.chunkSize)
			.append(", received_bytes=")
			.append(this.receivedBytes)
			.append(", status=")
			.append(this.status)
			.append(", error=")
			.append(this.error)
			.append(", attempts=")
			.append(this.attempts)
			.append(", next_attempt_at=")
			.append(this.nextAttemptAt)
			.append(", created_at=");
		return CommonUtils.appendLongAndString(this.createdAt, ")", sb);
	}

	/** The columns under their names in local_uploads, as the outbox store reads them. */
	public final String getLocal_path() {
		return localPath;
	}

	public final long getNext_attempt_at() {
		return nextAttemptAt;
	}
}
