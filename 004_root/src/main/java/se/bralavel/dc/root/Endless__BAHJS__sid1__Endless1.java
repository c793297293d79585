package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNinth;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprTenth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A repeating row section: four control attributes (RowCount, MinRows, MaxRows, CurrRow) followed
 * by thirteen fields, one per column of the row picked out by the lookup below.
 */
public class Endless__BAHJS__sid1__Endless1 extends Endless {
 
    /**
     * Sets up each row attribute: its formula, its endless parent, its decimals and which
     * attributes are woken when it changes. Every number is an index into formRoot.attr.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The guard keeps the inherited setup from running a second time if buildRef is called
        // again.
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();

 
        ((Attr)subNode[0]).setEndlessCtrl(true);
 
        ((Attr)subNode[1]).setEndlessCtrl(true);
 
        ((Attr)subNode[2]).setEndlessCtrl(true);
 
        ((Attr)subNode[3]).setEndlessCtrl(true);
 
	// Attr#185 (RowCount)
	attr[185].setExpr(1);
	// Every row attribute below is given the same parent, formRoot.node[184]. A new attribute
	// needs the same call to belong to this section.
	attr[185].setEndlessParent((Endless)formRoot.node[184]);
        // Attr#186 (MinRows)
	attr[186].setExpr(1);
	attr[186].setEndlessParent((Endless)formRoot.node[184]);
        // Attr#187 (MaxRows)
	attr[187].setExpr(Integer.MAX_VALUE);
	attr[187].setEndlessParent((Endless)formRoot.node[184]);
        // Attr#188 (CurrRow)
	attr[188].setExpr(ValueNothing.valueNothing);
	attr[188].setEndlessParent((Endless)formRoot.node[184]);
	attr[188].setObserver(attr[183]);
	// Pattern shared by the column attributes: when attr[23] holds, take one column of the row of
	// attr[214] chosen by attr[58], otherwise fall back. Here it is column 1 (First). The later
	// attributes use Third through Tenth, and attr[210] uses Second.
	attr[190].setExpr(
	   new ExprIf(
	     new VariableAttr(attr[23]),
	     new ExprMakeDefined(
	       new ExprFirst(
	         new ExprSelect(
	           new VariableAttr(attr[214],false),
	           new VariableAttr(attr[58])
	         )
	       )
	     ),
	     ValueNothing.valueNothing
	   )
	);
	attr[190].setEndlessParent((Endless)formRoot.node[184]);
        // Attr#192 (beteckning)
	attr[192].setExpr(
	   new ExprIf(
	     new VariableAttr(attr[23]),
	     new ExprMakeDefined(
	       new ExprThird(
	         new ExprSelect(
	           new VariableAttr(attr[214],false),
	           new VariableAttr(attr[58])
	         )
	       )
	     ),
	     ValueString.valueString0
	   )
	);
	attr[192].setEndlessParent((Endless)formRoot.node[184]);
	attr[192].setObserver(new AttrRef[] {
                 attr[673],
		   attr[666],
		   attr[585],
		   attr[578],
	});
        // Attr#194 (antal)
	attr[194].setExpr(
	   new ExprIf(
	     new VariableAttr(attr[23]),
	     new ExprMakeDefined(
	       new ExprFourth(
	         new ExprSelect(
	           new VariableAttr(attr[214],false),
	           new VariableAttr(attr[58])
	         )
	       )
	     ),
	     ValueNothing.valueNothing
	   )
	);
	attr[194].setEndlessParent((Endless)formRoot.node[184]);
	attr[194].setDecimals(6);
	attr[194].setObserver(new AttrRef[] {
                 attr[674],
		   attr[667],
		   attr[586],
		   attr[579],
                 attr[183],
	});
        // Attr#196 (dagskurs)
	attr[196].setExpr(
	   new ExprIf(
	     new VariableAttr(attr[23]),
	     new ExprMakeDefined(
	       new ExprFifth(
	         new ExprSelect(
	           new VariableAttr(attr[214],false),
	           new VariableAttr(attr[58])
	         )
	       )
	     ),
	     ValueNothing.valueNothing
	   )
	);
	attr[196].setEndlessParent((Endless)formRoot.node[184]);
	attr[196].setDecimals(4);
	attr[196].setObserver(new AttrRef[] {
                 attr[675],
		   attr[668],
		   attr[587],
		   attr[580],
	});
        // Attr#198 (dagsvarde)
	attr[198].setExpr(
	   new ExprIf(
	     new VariableAttr(attr[23]),
	     new ExprMakeDefined(
	       new ExprSixth(
	         new ExprSelect(
	           new VariableAttr(attr[214],false),
	           new VariableAttr(attr[58])
	         )
	       )
	     ),
	     ValueNothing.valueNothing
	   )
	);
	attr[198].setEndlessParent((Endless)formRoot.node[184]);
	attr[198].setDecimals(0);
	attr[198].setObserver(attr[251]);
        // Attr#200 (kopkurs)
	attr[200].setExpr(ValueNothing.valueNothing);
	// kopkurs has no lookup. It always starts as nothing, and only its 9 decimals are set.
	attr[200].setEndlessParent((Endless)formRoot.node[184]);
	attr[200].setDecimals(9);
        // Attr#202 (inkopsvarde)
	attr[202].setExpr(
	   new ExprIf(
	     new VariableAttr(attr[23]),
	     new ExprMakeDefined(
	       new ExprSeventh(
	         new ExprSelect(
	           new VariableAttr(attr[214],false),
	           new VariableAttr(attr[58])
	         )
	       )
	     ),
	     ValueNothing.valueNothing
	   )
	);
	attr[202].setEndlessParent((Endless)formRoot.node[184]);
	attr[202].setDecimals(0);
	attr[202].setObserver(attr[289]);
        // Attr#204 (uppskov)
	attr[204].setExpr(
	   new ExprIf(
	     new VariableAttr(attr[23]),
	     new ExprMakeDefined(
	       new ExprEighth(
	         new ExprSelect(
	           new VariableAttr(attr[214],false),
	           new VariableAttr(attr[58])
	         )
	       )
	     ),
	     ValueString.valueString0
	   )
	);
	attr[204].setEndlessParent((Endless)formRoot.node[184]);
        // Attr#206 (vinstforlust)
	attr[206].setExpr(
	   new ExprIf(
	     new VariableAttr(attr[23]),
	     new ExprMakeDefined(
	       new ExprNinth(
	         new ExprSelect(
	           new VariableAttr(attr[214],false),
	           new VariableAttr(attr[58])
	         )
	       )
	     ),
	     ValueNothing.valueNothing
	   )
	);
	attr[206].setEndlessParent((Endless)formRoot.node[184]);
	attr[206].setDecimals(0);
	attr[206].setObserver(new AttrRef[] {
                 attr[679],
		   attr[678],
		   attr[675],
		   attr[674],
		   attr[673],
		   attr[672],
		   attr[671],
		   attr[668],
		   attr[667],
		   attr[666],
		   attr[670],
		   attr[669],
		   attr[677],
		   attr[676],
		   attr[591],
		   attr[590],
		   attr[587],
		   attr[586],
		   attr[585],
		   attr[584],
		   attr[583],
		   attr[580],
		   attr[579],
		   attr[578],
		   attr[582],
		   attr[581],
		   attr[589],
		   attr[588],
                 attr[249],
	});
        // Attr#208 (multnr)
	attr[208].setExpr(
	   new ExprIf(
	     new ExprAndBool(
	       new ExprNotEmpty(
	         new VariableAttr(attr[58])
	       ),
	       new VariableAttr(attr[23])
	     ),
	     new ExprMakeDefined(
	       new ExprTenth(
	         new ExprSelect(
	           new VariableAttr(attr[214],false),
	           new VariableAttr(attr[58])
	         )
	       )
	     ),
	     new ExprUminusInt(
	       ValueInt.valueInt1
	     )
	   )
	);
	// Unlike its siblings, multnr also needs attr[58] to be non-empty, and it falls back to -1
	// (the unary minus of 1) rather than nothing.
	attr[208].setEndlessParent((Endless)formRoot.node[184]);
	// attr[212] is listed here because its formula indexes by multnr. Leaving it out would keep
	// uppskovsbelopp stale when multnr changes.
	attr[208].setObserver(new AttrRef[] {
                 attr[679],
		   attr[678],
		   attr[672],
		   attr[671],
		   attr[591],
		   attr[590],
		   attr[584],
		   attr[583],
		   attr[494],
		   attr[493],
		   attr[459],
		   attr[458],
		   attr[407],
		   attr[406],
		   attr[405],
		   attr[404],
		   attr[403],
		   attr[402],
		   attr[401],
		   attr[347],
		   attr[346],
		   attr[343],
		   attr[342],
		   attr[341],
		   attr[400],
		   attr[399],
                 new EndlessInfo(attr[212] ,2),
                 attr[183],
                 attr[128],
                 attr[127],
                 attr[398],
                 attr[126],
                 attr[90],
                 attr[88],
                 attr[87],
                 attr[86],
                 attr[84],
                 attr[83],
                 attr[82],
                 attr[80],
                 attr[79],
                 attr[78],
                 attr[77],
                 attr[76],
                 attr[75],
                 attr[345],
                 attr[344],
                 attr[81],
                 attr[85],
                 attr[89],
                 attr[338],
                 attr[125],
                 attr[340],
                 attr[339],
                 attr[751],
	});
	// attr[210] takes column 2 without checking attr[23] and has no fallback branch.
	attr[210].setExpr(
	   new ExprMakeDefined(
	     new ExprSecond(
	       new ExprSelect(
	         new VariableAttr(attr[214],false),
	         new VariableAttr(attr[58])
	       )
	     )
	   )
	);
	attr[210].setEndlessParent((Endless)formRoot.node[184]);
        // Attr#212 (uppskovsbelopp)
	attr[212].setExpr(
	   new ExprIf(
	     new ExprGtDouble(
	       new ExprMakeDefined(
	         new ExprLast(
	           new VariableAttr(new AttrRefWithIndex(
	             73 ,
	             261 ,
	             7 ,
	             new VariableAttr(attr[208],false)
	           ))
	         )
	       ),
	       ValueInt.valueInt0
	     ),
	     new ExprMakeDefined(
	       new VariableAttr(new AttrRefWithIndex(
	         73 ,
	         187 ,
	         7 ,
	         new VariableAttr(attr[208],false)
	       ))
	     ),
	     ValueNothing.valueNothing
	   )
	);
	// uppskovsbelopp: if the last value at (73, 261, 7) for index multnr is above 0, it takes the
	// value at (73, 187, 7) for that same index, otherwise nothing. For example, a last value of 0
	// gives nothing, and 5 gives the other cell.
	attr[212].setEndlessParent((Endless)formRoot.node[184]);
	attr[212].setDecimals(0);
	attr[212].setObserver(new AttrRef[] {
                 attr[679],
		   attr[678],
		   attr[675],
		   attr[674],
		   attr[673],
		   attr[672],
		   attr[671],
		   attr[668],
		   attr[667],
		   attr[666],
		   attr[670],
		   attr[669],
		   attr[677],
		   attr[676],
		   attr[591],
		   attr[590],
		   attr[587],
		   attr[586],
		   attr[585],
		   attr[584],
		   attr[583],
		   attr[580],
		   attr[579],
		   attr[578],
		   attr[582],
		   attr[581],
		   attr[589],
		   attr[588],
	});
	// Row number: previous row's value plus one, or 1 for the first row
	attr[214].setExpr(
	   new ExprIf(
	     new ExprAnythingIn(
	       new VariableAttr(attr[214],true)
	     ),
	     new ExprAddInt(
	       new VariableAttr(attr[214],true),
	       ValueInt.valueInt1
	     ),
	     ValueInt.valueInt1
	   )
	);
	attr[214].setEndlessParent((Endless)formRoot.node[184]);
	// Every column attribute selects by attr[214], so each one is woken from here. attr[214] is
	// also listed for itself, with 3 instead of 2, because its formula reads attr[214] too.
	attr[214].setObserver(new AttrRef[] {
                new EndlessInfo(attr[210] ,2),
                new EndlessInfo(attr[206] ,2),
                new EndlessInfo(attr[204] ,2),
                new EndlessInfo(attr[202] ,2),
                new EndlessInfo(attr[198] ,2),
                new EndlessInfo(attr[196] ,2),
                new EndlessInfo(attr[192] ,2),
                new EndlessInfo(attr[190] ,2),
                new EndlessInfo(attr[194] ,2),
                new EndlessInfo(attr[214] ,3),
                new EndlessInfo(attr[208] ,2),
	});
    }
 
    /**
     * Re-evaluating one row is done by waking whatever observes RowCount (subNode[0]).
     */
    public void reEvalOneRow(Env parentEnv){ ((Attr)subNode[0]).wakeObservers(parentEnv); }
    /**
     * The array constructor is given a null name first, so super sees null. The single name is
     * wrapped into an array only after it returns.
     */
    public Endless__BAHJS__sid1__Endless1(Form f, Section p, String n, int no){
	this(f, p, (String[])null, no);
	name = new String[]{ n };
    }
    public Endless__BAHJS__sid1__Endless1(Form f, Section p, String[] n, int no){
	super(f, p, n, no);
	// Slots 0-3 must stay Attr instances, since buildRef casts them and marks them as endless
	// controls. Slots 4-16 hold the fields.
	subNode = new Section[17]; // Section-array
 
      // The ids 185-188 given here are the same attr indexes that buildRef configures as RowCount,
      // MinRows, MaxRows and CurrRow.
      subNode[ 0   ] = new AttrRowCount(f,this, "RowCount"   ,  185                   , Type.typeInt , 1              ); // Attr
 
      subNode[ 1   ] = new Attr(f,this, "MinRows"   ,  186                   , Type.typeInt , 1              ); // Attr
 
      // RowCount and MinRows start at 1. MaxRows at Integer.MAX_VALUE leaves the row count with no
      // practical upper limit.
      subNode[ 2   ] = new Attr(f,this, "MaxRows"   ,  187                   , Type.typeInt , Integer.MAX_VALUE); // Attr
 
      // CurrRow is the only control attribute created without an initial value. buildRef sets its
      // expression to nothing.
      subNode[ 3   ] = new Attr(f,this, "CurrRow"   ,  188                   , Type.typeInt               ); // Attr
 
      // Each field has an odd id. The attribute that carries its formula in buildRef is the next
      // number, so 189 pairs with 190, 191 with 192, and on up to 213 with 214.
      subNode[ 4   ] = new Field__StandardInstanceNo(f	,	this,	new String[] { "F87" , "multAHJ" , "" }, 189	); // Field
      subNode[ 5   ] = new Field__StandardString(f	,	this,	new String[] { "F20" , "beteckning" , "" }, 191	); // Field
      subNode[ 6   ] = new Field__StandardShare(f	,	this,	new String[] { "F21" , "antal" , "" }, 193	); // Field
      subNode[ 7   ] = new Field__StandardCurrency(f	,	this,	new String[] { "F23" , "dagskurs" , "" }, 195	); // Field
      subNode[ 8   ] = new Field__StandardCurrency(f	,	this,	new String[] { "F24" , "dagsvarde" , "" }, 197	); // Field
      subNode[ 9   ] = new Field__StandardCurrency(f	,	this,	new String[] { "F22" , "kopkurs" , "" }, 199	); // Field
      subNode[ 10  ] = new Field__StandardCurrency(f	,	this,	new String[] { "F9" , "inkopsvarde" , "" }, 201	); // Field
      subNode[ 11  ] = new Field__StandardString(f	,	this,	new String[] { "F7" , "uppskov" , "" }, 203	); // Field
      subNode[ 12  ] = new Field__StandardCurrency(f	,	this,	new String[] { "F25" , "vinstforlust" , "" }, 205	); // Field
      subNode[ 13  ] = new Field__StandardInstanceNo(f	,	this,	new String[] { "F39" , "multnr" , "" }, 207	); // Field
      subNode[ 14  ] = new Field__StandardString(f	,	this,	new String[] { "F51" , "ISIN" , "" }, 209	); // Field
      subNode[ 15  ] = new Field__StandardCurrency(f	,	this,	new String[] { "F61" , "uppskovsbelopp" , "" }, 211	); // Field
      subNode[ 16  ] = new Field__StandardAmount(f	,	this,	new String[] { "F88" , "radnr" , "" }, 213	); // Field
    }
}
