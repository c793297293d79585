/*
 * Defines one repeating-row section of a form. The constructor builds fifteen child nodes: four
 * integer controls for row count, minimum, maximum and current row, then eleven field nodes.
 * buildRef indexes formRoot's attr and node arrays directly, so those arrays must be filled before
 * it runs. It lets each child build its own references, then marks the four controls and sets
 * expressions and the owning Endless on form-level attributes. reEvalOneRow wakes the observers of
 * the row-count attribute in subNode[0].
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

public class Endless__BRGVPA__sid1__Endless1 extends Endless{
	//================================================= buildRef() =======================================
	public final void buildRef() {
    // Indices 38 to 63 must match those passed in the constructor. node[37] is the Endless set as
    // parent of every row attribute here.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    //assumes that node[] and attr[] have been initiated
    //must be explisit, so we can have pointers to outer node or attr

		initSubNodeHash();
 //===============================================
		if( !buildRef_hasBeenCalled ) {
			// The base-class wiring is skipped once buildRef_hasBeenCalled is set, while the child
			// loop and the settings below run on every call.
			super.buildRef();
		}
 //===============================================
		for( int i = 0; i < subNode.length; i++ ){
			// Visits every slot the constructor filled; slots 0 to 3 hold the Attr and
			// AttrRowCount controls that the next lines cast to Attr.
			subNode[i].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// These expressions repeat the constructor defaults: a row count and minimum of 1, a
		// maximum of Integer.MAX_VALUE (the largest int), and an empty current row.
		attr[38].setExpr( 1 );	//RowCount 
		attr[38].setEndlessParent( (Endless)formRoot.node[37] );
		attr[39].setExpr( 1 );	//MinRows 
		attr[39].setEndlessParent( (Endless)formRoot.node[37] );
		attr[40].setExpr( Integer.MAX_VALUE );	//MaxRows 
		attr[40].setEndlessParent( (Endless)formRoot.node[37] );
		attr[41].setExpr( ValueNothing.valueNothing );	//CurrRow 
		attr[41].setEndlessParent( (Endless)formRoot.node[37] );
		// Only odd indices 43 to 63 are configured, each one after a field index passed below (42,
		// 44 … 62).
		attr[43].setExpr( ValueNothing.valueNothing );
		attr[43].setEndlessParent( (Endless)formRoot.node[37] );
		attr[45].setExpr( ValueNothing.valueNothing );
		attr[45].setEndlessParent( (Endless)formRoot.node[37] );
		attr[47].setExpr( ValueNothing.valueNothing );
		attr[47].setEndlessParent( (Endless)formRoot.node[37] );
		attr[49].setExpr( ValueNothing.valueNothing );
		attr[49].setEndlessParent( (Endless)formRoot.node[37] );
		attr[51].setExpr( ValueNothing.valueNothing );
		attr[51].setEndlessParent( (Endless)formRoot.node[37] );
		attr[53].setExpr( ValueNothing.valueNothing );
		attr[53].setEndlessParent( (Endless)formRoot.node[37] );
		// Of the indices that follow fields, only 53 and 55 get a decimal count; they come after
		// the two currency fields at 52 and 54 and are set to 0 decimals.
		attr[53].setDecimals( 0 ); 
		attr[55].setExpr( ValueNothing.valueNothing );
		attr[55].setEndlessParent( (Endless)formRoot.node[37] );
		attr[55].setDecimals( 0 ); 
		attr[57].setExpr( ValueNothing.valueNothing );
		attr[57].setEndlessParent( (Endless)formRoot.node[37] );
		// Starts at 0 rather than empty. This index follows the Boolean field created with 58.
		attr[59].setExpr( 0 );
		attr[59].setEndlessParent( (Endless)formRoot.node[37] );
		attr[61].setExpr( ValueNothing.valueNothing );
		attr[61].setEndlessParent( (Endless)formRoot.node[37] );
		attr[63].setExpr( ValueNothing.valueNothing );
		attr[63].setEndlessParent( (Endless)formRoot.node[37] );
	}
	//================================================= buildRef() end =======================================
	public void reEvalOneRow( Env env ) {
		(((Attr)subNode[0])).wakeObservers(env);
	}

	/**
	 * Delegates with a null name array, so the base constructor gets no name, then wraps the
	 * single name in a one-element array.
	 */
	public Endless__BRGVPA__sid1__Endless1(Form form, Section par, String name, int nodeId) {
		this( form, par, (String[])null, nodeId );
		this.name = new String[]{ name };
	}
 //======================== Contructor End ==================================================


	
 //================================================= Constructor =======================================
	public Endless__BRGVPA__sid1__Endless1(Form form, Section par, String name[], int nodeId) {
		super(form, par, name, nodeId);

		// The size, 15, equals the four controls plus the eleven fields added below; a larger
		// array would leave null slots that buildRef's loop calls, throwing NullPointerException.
		subNode = new Section[15];  //buildRef går över subNode[]
		int pos = 0;
		// Each control gets the id that buildRef indexes, 38 to 41, and pos runs from 0 to 14, so
		// these four sit at positions 0 to 3 as buildRef and reEvalOneRow expect.
		subNode[pos] = new AttrRowCount(  form, this,"RowCount",
			38,
			Type.typeInt ,
			1
		); pos++;
		subNode[pos] = new Attr(  form, this,"MinRows",
			39,
			Type.typeInt ,
			1
		); pos++;
		subNode[pos] = new Attr(  form, this,"MaxRows",
			40,
			Type.typeInt ,
			Integer.MAX_VALUE
		); pos++;
		subNode[pos] = new Attr(  form, this,"CurrRow",
			41,
			Type.typeInt
		); pos++;
		// Field ids go up by two, from 42 to 62 for the eleventh field, leaving the odd ids
		// between them for buildRef.
		subNode[pos] = new Field__StandardString( form, this, Cache.ColumnTypes.formFieldF1, 42); pos++;
		subNode[pos] = new Field__StandardString( form, this, Cache.ColumnTypes.formFieldF2, 44); pos++;
		subNode[pos] = new Field__StandardString( form, this, Cache.ColumnTypes.formFieldF3, 46); pos++;
		subNode[pos] = new Field__StandardString( form, this, Cache.ColumnTypes.formFieldF4, 48); pos++;
		subNode[pos] = new Field__StandardString( form, this, Cache.ColumnTypes.formFieldF5, 50); pos++;
		subNode[pos] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF6, 52); pos++;
		subNode[pos] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF7, 54); pos++;
		subNode[pos] = new Field__StandardString( form, this, Cache.ColumnTypes.formFieldF8, 56); pos++;
		subNode[pos] = new Field__StandardBoolean( form, this, Cache.ColumnTypes.formFieldF9, 58); pos++;
		subNode[pos] = new Field__StandardString( form, this, Cache.ColumnTypes.formFieldF14, 60); pos++;
		subNode[pos] = new Field__StandardString( form, this, Cache.ColumnTypes.formFieldF15, 62); pos++;
	}

}
