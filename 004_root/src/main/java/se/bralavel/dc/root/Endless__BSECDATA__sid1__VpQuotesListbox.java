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
 * Repeating row group with no rules of its own. buildRef() only sets defaults, decimals and the
 * row parent, by absolute index.
 */
public class Endless__BSECDATA__sid1__VpQuotesListbox extends Endless{
	//================================================= buildRef() =======================================
	public final void buildRef() {
    // Indices 29 to 40 must match those passed in the constructor. node[28] is the Endless set as
    // parent of each row attribute.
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
		attr[29].setExpr( 1 );	//RowCount 
		attr[29].setEndlessParent( (Endless)formRoot.node[28] );
		attr[30].setExpr( 1 );	//MinRows 
		attr[30].setEndlessParent( (Endless)formRoot.node[28] );
		attr[31].setExpr( Integer.MAX_VALUE );	//MaxRows 
		attr[31].setEndlessParent( (Endless)formRoot.node[28] );
		attr[32].setExpr( ValueNothing.valueNothing );	//CurrRow 
		attr[32].setEndlessParent( (Endless)formRoot.node[28] );
		attr[34].setExpr( ValueNothing.valueNothing );
		attr[34].setEndlessParent( (Endless)formRoot.node[28] );
		attr[36].setExpr( ValueNothing.valueNothing );
		attr[36].setEndlessParent( (Endless)formRoot.node[28] );
		// This index follows the currency field created with 37 and is shown with 4 decimals.
		attr[38].setExpr( ValueNothing.valueNothing );
		attr[38].setEndlessParent( (Endless)formRoot.node[28] );
		((Attr)attr[38]).setDecimals( 4 ); 
		attr[40].setExpr( ValueNothing.valueNothing );
		attr[40].setEndlessParent( (Endless)formRoot.node[28] );
	}
	//================================================= buildRef() end =======================================
	public void reEvalOneRow( Env env ) {
		(((Attr)subNode[0])).wakeObservers(env);
	}

	public Endless__BSECDATA__sid1__VpQuotesListbox(Form form, Section par, String name, int childPos) {
		// The base constructor gets a null name array; the name is set only afterwards.
		this( form, par, (String[])null, childPos );
		this.name = new String[]{ name };
	}
 //======================== Contructor End ==================================================


	
 //================================================= Constructor =======================================
	public Endless__BSECDATA__sid1__VpQuotesListbox(Form form, Section par, String name[], int childPos) {
		super(form, par, name, childPos);

		// The size must equal 4 row controls plus 4 fields. Slots 0 to 3 are cast to Attr in
		// buildRef(), and slot 0 drives reEvalOneRow().
		subNode = new Section[8];  //buildRef går över subNode[]
		int pos = 0;
		subNode[pos] = new AttrRowCount(  form, this,"RowCount",
			29,
			Type.typeInt ,
			1
		); pos++;
		subNode[pos] = new Attr(  form, this,"MinRows",
			30,
			Type.typeInt ,
			1
		); pos++;
		subNode[pos] = new Attr(  form, this,"MaxRows",
			31,
			Type.typeInt ,
			Integer.MAX_VALUE
		); pos++;
		subNode[pos] = new Attr(  form, this,"CurrRow",
			32,
			Type.typeInt
		); pos++;
		subNode[pos] = new Field__StandardString( form, this, Cache.ColumnTypes.formFieldF16, 33); pos++;
		subNode[pos] = new Field__StandardString( form, this, Cache.ColumnTypes.formFieldF18, 35); pos++;
		subNode[pos] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF17, 37); pos++;
		subNode[pos] = new Field__StandardString( form, this, Cache.ColumnTypes.formFieldF19, 39); pos++;
	}

}
