/*
 * Collects the fields of a Synchronous value in a chainable builder. It holds three scalar fields
 * set by the with methods, and two string lists that are created on first add and edited in place.
 * Each mutator returns this cast to A, so a subclass keeps its own type through a chain.
 * copyInstance seeds all five fields from an existing Synchronous. equals and hashCode also take
 * in the inherited state, while toString prints only the fields that are set.
 */
package io.dravarex.postgresql.v1.clusterspec.postgresql;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

/**
 * The unchecked warning comes from the (A) this casts, which hold only when A is the concrete
 * subclass itself, as the bound A extends SynchronousFluent<A> expects.
 */
@SuppressWarnings(value = "unchecked")
public class SynchronousFluent<A extends SynchronousFluent<A>> extends BaseFluent<A>{
    private Long maxStandbyNamesFromCluster;
        private Synchronous.Method method;
        private Long number;
    /**
     * A null list means never set; equals tells null apart from an empty list, while
     * hasStandbyNamesPost and toString treat both as absent.
     */
    private List<String> standbyNamesPost;
        private List<String> standbyNamesPre;

    public SynchronousFluent() {
	}
	
	/**
	 * A null instance leaves every field as read from a default-constructed Synchronous.
	 */
	public SynchronousFluent(Synchronous instance) {
		this.copyInstance(instance);
	}
	
	protected void copyInstance(Synchronous instance){
		// Swapping null for a fresh Synchronous makes the following null check always pass, so
		// every field is overwritten.
		instance = (instance != null ? instance : new Synchronous());
		if (instance != null) { 
            this.withMaxStandbyNamesFromCluster(instance.getMaxStandbyNamesFromCluster());
        		this.withMethod(instance.getMethod());
        		this.withNumber(instance.getNumber());
    // The List forms of the with methods copy elements into a new ArrayList, so this fluent and
    // the instance never share a list object.
    this.withStandbyNamesPost(instance.getStandbyNamesPost());
        	this.withStandbyNamesPre(instance.getStandbyNamesPre());
    }
	}

    public Long getMaxStandbyNamesFromCluster() {
		return this.maxStandbyNamesFromCluster;
	}
	
    public A withMaxStandbyNamesFromCluster(Long maxStandbyNamesFromCluster) {
		this.maxStandbyNamesFromCluster=maxStandbyNamesFromCluster;
		return (A)this;
	}
	
    	public boolean hasMaxStandbyNamesFromCluster() {
		return this.maxStandbyNamesFromCluster != null;
	}
	
    public Synchronous.Method getMethod() {
		return this.method;
	}
	
    public A withMethod(Synchronous.Method method) {
		this.method=method;
		return (A)this;
	}
	
    	public boolean hasMethod() {
		return this.method != null;
	}
	
    public Long getNumber() {
		return this.number;
	}
	
    public A withNumber(Long number) {
		this.number=number;
		return (A)this;
	}
	
    	public boolean hasNumber() {
		return this.number != null;
	}
	
	/**
	 * The index must lie in 0..size; a list created here is empty, so only 0 works on the first
	 * call and anything else throws IndexOutOfBoundsException.
	 */
	public A addToStandbyNamesPost(int index,String item) {
		if (this.standbyNamesPost == null) {this.standbyNamesPost = new ArrayList<String>();}
		this.standbyNamesPost.add(index, item);
		return (A)this;
	}

    /**
     * Replaces an existing element; the index must be below size, so on a freshly created empty
     * list any index throws IndexOutOfBoundsException.
     */
    public A setToStandbyNamesPost(int index,String item) {
		if (this.standbyNamesPost == null) {this.standbyNamesPost = new ArrayList<String>();}
		this.standbyNamesPost.set(index, item);
		return (A)this;
	}

    public A addToStandbyNamesPost(java.lang.String... items) {
		if (this.standbyNamesPost == null) {this.standbyNamesPost = new ArrayList<String>();}
		for (String item : items) {
			this.standbyNamesPost.add(item);
		}
		return (A)this;
	}
	
	public A addAllToStandbyNamesPost(Collection<String> items) {
		if (this.standbyNamesPost == null) {this.standbyNamesPost = new ArrayList<String>();}
		for (String item : items) {
			this.standbyNamesPost.add(item);
		}
		return (A)this;
	}

    /**
     * List.remove(Object) drops only the first equal element per argument: removing "a" from
     * ["a","a","b"] leaves ["a","b"]; absent items are ignored and a null list stays null.
     */
    public A removeFromStandbyNamesPost(java.lang.String... items) {
		if (this.standbyNamesPost == null) {
			return (A) this;
		}
		for (String item : items) {
			this.standbyNamesPost.remove(item);
		}
		return (A)this;
	}

    public A removeAllFromStandbyNamesPost(Collection<String> items) {
		if (this.standbyNamesPost == null) {
			return (A) this;
		}
		for (String item : items) {
			this.standbyNamesPost.remove(item);
		}
		return (A)this;
	}

    /**
     * Returns the live list, not a copy, so changes made through it change this fluent.
     */
    public List<String> getStandbyNamesPost() {
		return this.standbyNamesPost;
	}


    /**
     * This read and the first and last reads throw NullPointerException while the list is null,
     * and IndexOutOfBoundsException when it is empty or the index is out of range.
     */
    public String getStandbyNamesPost(int index) {
		return this.standbyNamesPost.get(index);
	}

    public String getFirstStandbyNamesPost() {
		return this.standbyNamesPost.get(0);
	}

    public String getLastStandbyNamesPost() {
		return this.standbyNamesPost.get(standbyNamesPost.size()-1);
	}

    /**
     * Returns the first accepted element, or null when none matches; a matching null element is
     * also returned as null, so hasMatchingStandbyNamesPost is the way to tell the two apart.
     */
    public String getMatchingStandbyNamesPost(Predicate<String> predicate) {
		for (String item : standbyNamesPost) {
		if (predicate.test(item)) {
		return item;
		}
	}
		return null;
	}


    public boolean hasMatchingStandbyNamesPost(Predicate<String> predicate) {
		for (String item : standbyNamesPost) {
			if (predicate.test(item)) {
				return true;
			}
		}
		return false;
	}

    /**
     * A null argument sets the field to null, and an empty list gives an empty, non-null field.
     */
    @SuppressWarnings("deprecation")
	public A withStandbyNamesPost(List<String> standbyNamesPost) {
		if (standbyNamesPost != null) {
			this.standbyNamesPost = new ArrayList<String>();
			for (String item : standbyNamesPost) {
				this.addToStandbyNamesPost(item);
			}
		} else {
			this.standbyNamesPost = null;
		}
		return (A) this;
	}
	
    /**
     * Clears the current list in place, so a list obtained earlier from the getter is emptied too.
     * It also removes the "standbyNamesPost" entry from the inherited _visitables. If the field
     * was null and no items are given, it stays null.
     */
    public A withStandbyNamesPost(java.lang.String... standbyNamesPost) {
		if (this.standbyNamesPost != null) {
			this.standbyNamesPost.clear();
			_visitables.remove("standbyNamesPost");
		}
		if (standbyNamesPost != null) {
			for (String item : standbyNamesPost) {
				this.addToStandbyNamesPost(item);
			}
		}
		return (A) this;
	}
	
    /**
     * True only for a non-null, non-empty list, unlike the scalar has methods, which test for null
     * alone.
     */
    public boolean hasStandbyNamesPost() {
		return this.standbyNamesPost != null && !this.standbyNamesPost.isEmpty();
	}
	
	/**
	 * The standbyNamesPre methods repeat the standbyNamesPost ones above, with the same index,
	 * null and duplicate rules.
	 */
	public A addToStandbyNamesPre(int index,String item) {
		if (this.standbyNamesPre == null) {this.standbyNamesPre = new ArrayList<String>();}
		this.standbyNamesPre.add(index, item);
		return (A)this;
	}

    public A setToStandbyNamesPre(int index,String item) {
		if (this.standbyNamesPre == null) {this.standbyNamesPre = new ArrayList<String>();}
		this.standbyNamesPre.set(index, item);
		return (A)this;
	}

    public A addToStandbyNamesPre(java.lang.String... items) {
		if (this.standbyNamesPre == null) {this.standbyNamesPre = new ArrayList<String>();}
		for (String item : items) {
			this.standbyNamesPre.add(item);
		}
		return (A)this;
	}
	
	public A addAllToStandbyNamesPre(Collection<String> items) {
		if (this.standbyNamesPre == null) {this.standbyNamesPre = new ArrayList<String>();}
		for (String item : items) {
			this.standbyNamesPre.add(item);
		}
		return (A)this;
	}

    public A removeFromStandbyNamesPre(java.lang.String... items) {
		if (this.standbyNamesPre == null) {
			return (A) this;
		}
		for (String item : items) {
			this.standbyNamesPre.remove(item);
		}
		return (A)this;
	}

    public A removeAllFromStandbyNamesPre(Collection<String> items) {
		if (this.standbyNamesPre == null) {
			return (A) this;
		}
		for (String item : items) {
			this.standbyNamesPre.remove(item);
		}
		return (A)this;
	}

    public List<String> getStandbyNamesPre() {
		return this.standbyNamesPre;
	}


    public String getStandbyNamesPre(int index) {
		return this.standbyNamesPre.get(index);
	}

    public String getFirstStandbyNamesPre() {
		return this.standbyNamesPre.get(0);
	}

    public String getLastStandbyNamesPre() {
		return this.standbyNamesPre.get(standbyNamesPre.size()-1);
	}

    public String getMatchingStandbyNamesPre(Predicate<String> predicate) {
		for (String item : standbyNamesPre) {
		if (predicate.test(item)) {
		return item;
		}
	}
		return null;
	}


    public boolean hasMatchingStandbyNamesPre(Predicate<String> predicate) {
		for (String item : standbyNamesPre) {
			if (predicate.test(item)) {
				return true;
			}
		}
		return false;
	}

    @SuppressWarnings("deprecation")
	public A withStandbyNamesPre(List<String> standbyNamesPre) {
		if (standbyNamesPre != null) {
			this.standbyNamesPre = new ArrayList<String>();
			for (String item : standbyNamesPre) {
				this.addToStandbyNamesPre(item);
			}
		} else {
			this.standbyNamesPre = null;
		}
		return (A) this;
	}
	
    /**
     * Like the varargs Post form, this empties the existing list in place and drops the
     * "standbyNamesPre" entry from _visitables.
     */
    public A withStandbyNamesPre(java.lang.String... standbyNamesPre) {
		if (this.standbyNamesPre != null) {
			this.standbyNamesPre.clear();
			_visitables.remove("standbyNamesPre");
		}
		if (standbyNamesPre != null) {
			for (String item : standbyNamesPre) {
				this.addToStandbyNamesPre(item);
			}
		}
		return (A) this;
	}
	
    public boolean hasStandbyNamesPre() {
		return this.standbyNamesPre != null && !this.standbyNamesPre.isEmpty();
	}
	

	/**
	 * Requires the exact same runtime class and equal inherited state through super.equals; the
	 * lists compare element by element in order.
	 */
	@Override
	public boolean equals(Object o) {
     	if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		if (!super.equals(o)) return false;
		SynchronousFluent that = (SynchronousFluent) o;
    	if ( !Objects.equals(maxStandbyNamesFromCluster, that.maxStandbyNamesFromCluster)) {
				 return false;
			}
    	if ( !Objects.equals(method, that.method)) {
				 return false;
			}
    	if ( !Objects.equals(number, that.number)) {
				 return false;
			}
    	if ( !Objects.equals(standbyNamesPost, that.standbyNamesPost)) {
				 return false;
			}
    	if ( !Objects.equals(standbyNamesPre, that.standbyNamesPre)) {
				 return false;
			}
    	return true;
	}

	@Override
	public int hashCode() {
		// super.hashCode() is folded in so the hash agrees with equals, which also checks the
		// inherited state.
		return Objects.hash(maxStandbyNamesFromCluster,method,number,standbyNamesPost,standbyNamesPre,super.hashCode());
	}
	
	@Override
    public String toString() {
    		// Null fields and null or empty lists are left out: with number 2, standbyNamesPre
    		// ["x"] and nothing else set, the result is {number:2,standbyNamesPre:[x]}.
    		StringBuilder sb = new StringBuilder();  
    		sb.append("{");
    		if (maxStandbyNamesFromCluster != null) {
				sb.append("maxStandbyNamesFromCluster:");
				sb.append(maxStandbyNamesFromCluster+",");
			}
    		if (method != null) {
				sb.append("method:");
				sb.append(method+",");
			}
    		if (number != null) {
				sb.append("number:");
				sb.append(number+",");
			}
    		if (standbyNamesPost != null && !standbyNamesPost.isEmpty()) {
				sb.append("standbyNamesPost:");
				sb.append(standbyNamesPost+",");
			}
    		if (standbyNamesPre != null && !standbyNamesPre.isEmpty()) {
				sb.append("standbyNamesPre:");
				sb.append(standbyNamesPre);
			}
    		sb.append("}");
		return sb.toString();
	}
}
