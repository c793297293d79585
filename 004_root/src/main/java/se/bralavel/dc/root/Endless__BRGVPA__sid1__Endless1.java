package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Repeating row group with no rules of its own. buildRef() only gives each attribute its default
 * and the row parent, by absolute index.
 */
public class Endless__BRGVPA__sid1__Endless1 extends Endless{
	//================================================= buildRef() =======================================
	public final void buildRef() {
    // Indices 26 to 51 must match those passed in the constructor. node[25] is the Endless set as
    // parent of every row attribute here.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    //assumes that node[] and attr[] have been initiated
    //must be explisit, so we can have pointers to outer node or attr

		initSubNodeHash();
 //===============================================
		if( !buildRef_hasBeenCalled ) {
			// The base wiring runs only while buildRef_hasBeenCalled is unset.
			super.buildRef();
		}
 //===============================================
		for( int i = 0; i < subNode.length; i++ ){
			// Every slot must have been filled by the constructor, or this throws
			// NullPointerException.
			subNode[i].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		attr[26].setExpr( 1 );	//RowCount 
		attr[26].setEndlessParent( (Endless)formRoot.node[25] );
		attr[27].setExpr( 1 );	//MinRows 
		attr[27].setEndlessParent( (Endless)formRoot.node[25] );
		attr[28].setExpr( Integer.MAX_VALUE );	//MaxRows 
		attr[28].setEndlessParent( (Endless)formRoot.node[25] );
		attr[29].setExpr( ValueNothing.valueNothing );	//CurrRow 
		attr[29].setEndlessParent( (Endless)formRoot.node[25] );
		// Only odd indices 31 to 51 are configured, each one after a field index passed below (30,
		// 32 … 50).
		attr[31].setExpr( ValueNothing.valueNothing );
		attr[31].setEndlessParent( (Endless)formRoot.node[25] );
		attr[33].setExpr( ValueNothing.valueNothing );
		attr[33].setEndlessParent( (Endless)formRoot.node[25] );
		attr[35].setExpr( ValueNothing.valueNothing );
		attr[35].setEndlessParent( (Endless)formRoot.node[25] );
		attr[37].setExpr( ValueNothing.valueNothing );
		attr[37].setEndlessParent( (Endless)formRoot.node[25] );
		attr[39].setExpr( ValueNothing.valueNothing );
		attr[39].setEndlessParent( (Endless)formRoot.node[25] );
		attr[41].setExpr( ValueNothing.valueNothing );
		attr[41].setEndlessParent( (Endless)formRoot.node[25] );
		((Attr)attr[41]).setDecimals( 0 ); 
		attr[43].setExpr( ValueNothing.valueNothing );
		attr[43].setEndlessParent( (Endless)formRoot.node[25] );
		((Attr)attr[43]).setDecimals( 0 ); 
		attr[45].setExpr( ValueNothing.valueNothing );
		attr[45].setEndlessParent( (Endless)formRoot.node[25] );
		// Starts at 0 rather than empty. This index follows the Boolean field created with 46.
		attr[47].setExpr( 0 );
		attr[47].setEndlessParent( (Endless)formRoot.node[25] );
		attr[49].setExpr( ValueNothing.valueNothing );
		attr[49].setEndlessParent( (Endless)formRoot.node[25] );
		attr[51].setExpr( ValueNothing.valueNothing );
		attr[51].setEndlessParent( (Endless)formRoot.node[25] );
	}
	//================================================= buildRef() end =======================================
	public void reEvalOneRow( Env env ) {
		(((Attr)subNode[0])).wakeObservers(env);
	}

	public Endless__BRGVPA__sid1__Endless1(Form form, Section par, String name, int childPos) {
		// The base constructor gets a null name array; the name is set only afterwards.
		this( form, par, (String[])null, childPos );
		this.name = new String[]{ name };
	}
 //======================== Contructor End ==================================================


	
 //================================================= Constructor =======================================
	public Endless__BRGVPA__sid1__Endless1(Form form, Section par, String name[], int childPos) {
		super(form, par, name, childPos);

		// The size must equal 4 row controls plus 11 fields. Slots 0 to 3 are cast to Attr in
		// buildRef(), and slot 0 drives reEvalOneRow().
		subNode = new Section[15];  //buildRef går över subNode[]
		int pos = 0;
		subNode[pos] = new AttrRowCount(  form, this,"RowCount",
			26,
			Type.typeInt ,
			1
		); pos++;
		subNode[pos] = new Attr(  form, this,"MinRows",
			27,
			Type.typeInt ,
			1
		); pos++;
		subNode[pos] = new Attr(  form, this,"MaxRows",
			28,
			Type.typeInt ,
			Integer.MAX_VALUE
		); pos++;
		subNode[pos] = new Attr(  form, this,"CurrRow",
			29,
			Type.typeInt
		); pos++;
		subNode[pos] = new Field__StandardString( form, this, Cache.ColumnTypes.formFieldF1, 30); pos++;
		subNode[pos] = new Field__StandardString( form, this, Cache.ColumnTypes.formFieldF2, 32); pos++;
		subNode[pos] = new Field__StandardString( form, this, Cache.ColumnTypes.formFieldF3, 34); pos++;
		subNode[pos] = new Field__StandardString( form, this, Cache.ColumnTypes.formFieldF4, 36); pos++;
		subNode[pos] = new Field__StandardString( form, this, Cache.ColumnTypes.formFieldF5, 38); pos++;
		subNode[pos] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF6, 40); pos++;
		subNode[pos] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF7, 42); pos++;
		subNode[pos] = new Field__StandardString( form, this, Cache.ColumnTypes.formFieldF8, 44); pos++;
		subNode[pos] = new Field__StandardBoolean( form, this, Cache.ColumnTypes.formFieldF9, 46); pos++;
		subNode[pos] = new Field__StandardString( form, this, Cache.ColumnTypes.formFieldF14, 48); pos++;
		subNode[pos] = new Field__StandardString( form, this, Cache.ColumnTypes.formFieldF15, 50); pos++;
	}

}
