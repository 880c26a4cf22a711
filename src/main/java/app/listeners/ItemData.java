/*
 * Immutable row record holding a title, a description and an image resource; two records are equal
 * when all three values match.
 */
package app.listeners;

public final class ItemData{
    public final String title;
    public final String description;
    public final int imageRes;

    public ItemData(int imageRes, String title, String description) {
        this.title = title;
        this.description = description;
        this.imageRes = imageRes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemData)) {
            return false;
        }
        ItemData dataClass = (ItemData) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.title, dataClass.title) && kotlin.jvm.internal.Intrinsics.areEqual(this.description, dataClass.description) && this.imageRes == dataClass.imageRes;
    }

    @Override
    public final int hashCode() {
        // Combines title, description and image with a 31-based hash, so records that are equal
        // under equals share a hash code. Both strings must be non-null here.
        return (this.description.hashCode() + this.title.hashCode() * 31) * 31 + this.imageRes;
    }

    @Override
    public final String toString() {
        // The labels follow the fields in order: dato1 is the title, dato2 the description and
        // numfoto the image resource.
        StringBuilder sb = new StringBuilder("Registro(dato1=");
        sb.append(this.title);
        sb.append(", dato2=");
        sb.append(this.description);
        sb.append(", numfoto=");
        sb.append(this.imageRes);
        sb.append(")");
        return sb.toString();
    }
}
