/*
 * Defines a simpler repeating-row section. The constructor creates RowCount, MinRows, MaxRows and
 * CurrRow plus six plain field columns. buildRef, run after construction, gives their attributes
 * in formRoot.attr defaults and the Endless parent at node 694. No restrictions or computed
 * columns are set here; the only links are observers on the two currency attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BBNE__sid5__Endless1 extends Endless {
		public final void buildRef() {
			final Attr   [] attr   = formRoot.attr  ;
			final Section[] node   = formRoot.node  ;
			initSubNodeHash();
			// The base class setup runs only while buildRef_hasBeenCalled is false, so a repeated
			// call redoes only the configuration below.
			if (!buildRef_hasBeenCalled) super.buildRef();
			// Every child builds its references first, so each slot of subNode must be filled
			// before this runs.
			for (int zz=0; zz<subNode.length; zz++) subNode[zz].buildRef();
			((Attr)subNode[0]).setEndlessCtrl(true);
			((Attr)subNode[1]).setEndlessCtrl(true);
			((Attr)subNode[2]).setEndlessCtrl(true);
			((Attr)subNode[3]).setEndlessCtrl(true);
			// These defaults repeat the constructor's: three rows at the start and as the minimum,
			// and 20 as the maximum.
			attr   [ 695].setExpr  (3);
			attr   [ 695].setEndlessParent((Endless)formRoot.node[694]);
			attr   [ 696].setExpr  (3);
			attr   [ 696].setEndlessParent((Endless)formRoot.node[694]);
			attr   [ 697].setExpr(20);
			attr   [ 697].setEndlessParent((Endless)formRoot.node[694]);
			attr   [ 698].setExpr(ValueNothing.valueNothing);
			attr   [ 698].setEndlessParent((Endless)formRoot.node[694]);
			attr   [ 700].setExpr(ValueNothing.valueNothing);
			attr   [ 700].setEndlessParent((Endless)formRoot.node[694]);
			attr   [ 702].setExpr(ValueNothing.valueNothing);
			attr   [ 702].setEndlessParent((Endless)formRoot.node[694]);
			attr   [ 704].setExpr(ValueNothing.valueNothing);
			attr   [ 704].setEndlessParent((Endless)formRoot.node[694]);
			attr   [ 706].setExpr(ValueNothing.valueNothing);
			attr   [ 706].setEndlessParent((Endless)formRoot.node[694]);
			// The currency column keeps zero decimals and wakes 718 when it changes.
			attr   [ 706].setDecimals(0);
			attr   [ 706].setObserver(new AttrRef[]{
			(AttrRef)attr   [ 718]
			});
			attr   [ 708].setExpr(ValueNothing.valueNothing);
			attr   [ 708].setEndlessParent((Endless)formRoot.node[694]);
			attr   [ 710].setExpr(ValueNothing.valueNothing);
			attr   [ 710].setEndlessParent((Endless)formRoot.node[694]);
			attr   [ 710].setDecimals(0);
			// The second currency column also keeps zero decimals and wakes 722.
			attr   [ 710].setObserver(new AttrRef[]{
			(AttrRef)attr   [ 722]
			});
		} // buildRef
	    
			
	/**
	 * Waking the RowCount attribute's observers is the whole per-row re-evaluation, and the cast
	 * depends on slot 0 holding an Attr.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}
	/**
	 * Construct the section with one name.
	 */
	public Endless__BBNE__sid5__Endless1(Form form, Section parent, String names, int nodeId) {
		// The single name replaces the null that was passed on to super.
		this(form, parent,(String[])null, nodeId);
		this.name    = new String[] { names   };
	}
		
		
	public Endless__BBNE__sid5__Endless1(Form form, Section parent, String names[], int nodeId) {
			super(form,parent,names,nodeId);
			// The size must match the ten slots filled below, because buildRef visits every slot.
			subNode = new Section[10];
			subNode[0] = new AttrRowCount(form,this,"RowCount", 695, Type.typeInt,3);
			subNode[1] = new Attr        (form,this,"MinRows" , 696, Type.typeInt,3);
			subNode[2] = new Attr        (form,this,"MaxRows" , 697, Type.typeInt,20);
			subNode[3] = new Attr        (form,this,"CurrRow" , 698, Type.typeInt);
			// Each field id leaves a gap of one; the ids in those gaps (700 to 710) are the
			// attributes that buildRef configures.
			subNode[4] = new Field__StandardAmount(form,this,Cache.ColumnTypes.formFieldF40, 699);
			subNode[5] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF41, 701);
			subNode[6] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF42, 703);
			subNode[7] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF43, 705);
			subNode[8] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF44, 707);
			subNode[9] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF45, 709);
		}
}
