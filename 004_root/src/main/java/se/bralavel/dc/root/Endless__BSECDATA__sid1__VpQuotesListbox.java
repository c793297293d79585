/*
 * Defines a repeating-row section with eight child nodes: four integer controls for row count,
 * minimum, maximum and current row, then four fields, one of them currency. buildRef indexes
 * formRoot's attr and node arrays directly, so they must be filled first. It lets every child
 * build its references, marks the controls, and sets expressions and the owning Endless on
 * attributes 41 to 52. reEvalOneRow wakes the observers of the row-count attribute in subNode[0].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BSECDATA__sid1__VpQuotesListbox extends Endless{
	//================================================= buildRef() =======================================
	public final void buildRef() {
    // Indices 41 to 52 must match those passed in the constructor. node[40] is the Endless set as
    // parent of each row attribute.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    //assumes that node[] and attr[] have been initiated
    //must be explisit, so we can have pointers to outer node or attr

		initSubNodeHash();
 //===============================================
		if( !buildRef_hasBeenCalled ) {
			// Runs the base wiring only while buildRef_hasBeenCalled is false; the rest of the
			// method repeats on each call.
			super.buildRef();
		}
 //===============================================
		for( int i = 0; i < subNode.length; i++ ){
			subNode[i].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// Same starting expressions as the constructor defaults: 1, 1, Integer.MAX_VALUE and an
		// empty current row.
		attr[41].setExpr( 1 );	//RowCount 
		attr[41].setEndlessParent( (Endless)formRoot.node[40] );
		attr[42].setExpr( 1 );	//MinRows 
		attr[42].setEndlessParent( (Endless)formRoot.node[40] );
		attr[43].setExpr( Integer.MAX_VALUE );	//MaxRows 
		attr[43].setEndlessParent( (Endless)formRoot.node[40] );
		attr[44].setExpr( ValueNothing.valueNothing );	//CurrRow 
		attr[44].setEndlessParent( (Endless)formRoot.node[40] );
		// Each field at 45, 47, 49 and 51 is followed by the index one above it, and those
		// indices, 46 to 52, are configured here.
		attr[46].setExpr( ValueNothing.valueNothing );
		attr[46].setEndlessParent( (Endless)formRoot.node[40] );
		attr[48].setExpr( ValueNothing.valueNothing );
		attr[48].setEndlessParent( (Endless)formRoot.node[40] );
		// This index follows the currency field created with 49 and is shown with 4 decimals.
		attr[50].setExpr( ValueNothing.valueNothing );
		attr[50].setEndlessParent( (Endless)formRoot.node[40] );
		attr[50].setDecimals( 4 ); 
		attr[52].setExpr( ValueNothing.valueNothing );
		attr[52].setEndlessParent( (Endless)formRoot.node[40] );
	}
	//================================================= buildRef() end =======================================
	public void reEvalOneRow( Env env ) {
		(((Attr)subNode[0])).wakeObservers(env);
	}

	/**
	 * Passes a null name array up, then replaces it with a one-element array holding the given
	 * name.
	 */
	public Endless__BSECDATA__sid1__VpQuotesListbox(Form form, Section par, String name, int nodeId) {
		this( form, par, (String[])null, nodeId );
		this.name = new String[]{ name };
	}
 //======================== Contructor End ==================================================


	
 //================================================= Constructor =======================================
	public Endless__BSECDATA__sid1__VpQuotesListbox(Form form, Section par, String name[], int nodeId) {
		super(form, par, name, nodeId);

		// Eight slots match the four controls and four fields below; buildRef calls every slot, so
		// none may stay null.
		subNode = new Section[8];  //buildRef går över subNode[]
		int pos = 0;
		subNode[pos] = new AttrRowCount(  form, this,"RowCount",
			41,
			Type.typeInt ,
			1
		); pos++;
		subNode[pos] = new Attr(  form, this,"MinRows",
			42,
			Type.typeInt ,
			1
		); pos++;
		subNode[pos] = new Attr(  form, this,"MaxRows",
			43,
			Type.typeInt ,
			Integer.MAX_VALUE
		); pos++;
		subNode[pos] = new Attr(  form, this,"CurrRow",
			44,
			Type.typeInt
		); pos++;
		// Field ids step by two from 45 to 51; the third field, the currency one, takes 49.
		subNode[pos] = new Field__StandardString( form, this, Cache.ColumnTypes.formFieldF16, 45); pos++;
		subNode[pos] = new Field__StandardString( form, this, Cache.ColumnTypes.formFieldF18, 47); pos++;
		subNode[pos] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF17, 49); pos++;
		subNode[pos] = new Field__StandardString( form, this, Cache.ColumnTypes.formFieldF19, 51); pos++;
	}

}
