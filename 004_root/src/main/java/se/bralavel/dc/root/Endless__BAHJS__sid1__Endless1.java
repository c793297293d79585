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
 
	// Attr#196 (RowCount)
	attr[196].setExpr(1);
	// Every row attribute below is given the same parent, formRoot.node[195]. A new attribute
	// needs the same call to belong to this section.
	attr[196].setEndlessParent((Endless)formRoot.node[195]);
        // Attr#197 (MinRows)
	attr[197].setExpr(1);
	attr[197].setEndlessParent((Endless)formRoot.node[195]);
        // Attr#198 (MaxRows)
	attr[198].setExpr(Integer.MAX_VALUE);
	attr[198].setEndlessParent((Endless)formRoot.node[195]);
        // Attr#199 (CurrRow)
	attr[199].setExpr(ValueNothing.valueNothing);
	attr[199].setEndlessParent((Endless)formRoot.node[195]);
	attr[199].setObserver(attr[194]);
	// Pattern shared by the column attributes: when attr[34] holds, take one column of the row of
	// attr[225] chosen by attr[69], otherwise fall back. Here it is column 1 (First). The later
	// attributes use Third through Tenth, and attr[221] uses Second.
	attr[201].setExpr(
	   new ExprIf(
	     new VariableAttr(attr[34]),
	     new ExprMakeDefined(
	       new ExprFirst(
	         new ExprSelect(
	           new VariableAttr(attr[225],false),
	           new VariableAttr(attr[69])
	         )
	       )
	     ),
	     ValueNothing.valueNothing
	   )
	);
	attr[201].setEndlessParent((Endless)formRoot.node[195]);
        // Attr#203 (beteckning)
	attr[203].setExpr(
	   new ExprIf(
	     new VariableAttr(attr[34]),
	     new ExprMakeDefined(
	       new ExprThird(
	         new ExprSelect(
	           new VariableAttr(attr[225],false),
	           new VariableAttr(attr[69])
	         )
	       )
	     ),
	     ValueString.valueString0
	   )
	);
	attr[203].setEndlessParent((Endless)formRoot.node[195]);
	attr[203].setObserver(new AttrRef[] {
                 attr[684],
		   attr[677],
		   attr[596],
		   attr[589],
	});
        // Attr#205 (antal)
	attr[205].setExpr(
	   new ExprIf(
	     new VariableAttr(attr[34]),
	     new ExprMakeDefined(
	       new ExprFourth(
	         new ExprSelect(
	           new VariableAttr(attr[225],false),
	           new VariableAttr(attr[69])
	         )
	       )
	     ),
	     ValueNothing.valueNothing
	   )
	);
	attr[205].setEndlessParent((Endless)formRoot.node[195]);
	attr[205].setDecimals(6);
	attr[205].setObserver(new AttrRef[] {
                 attr[685],
		   attr[678],
		   attr[597],
		   attr[590],
                 attr[194],
	});
        // Attr#207 (dagskurs)
	attr[207].setExpr(
	   new ExprIf(
	     new VariableAttr(attr[34]),
	     new ExprMakeDefined(
	       new ExprFifth(
	         new ExprSelect(
	           new VariableAttr(attr[225],false),
	           new VariableAttr(attr[69])
	         )
	       )
	     ),
	     ValueNothing.valueNothing
	   )
	);
	attr[207].setEndlessParent((Endless)formRoot.node[195]);
	attr[207].setDecimals(4);
	attr[207].setObserver(new AttrRef[] {
                 attr[686],
		   attr[679],
		   attr[598],
		   attr[591],
	});
        // Attr#209 (dagsvarde)
	attr[209].setExpr(
	   new ExprIf(
	     new VariableAttr(attr[34]),
	     new ExprMakeDefined(
	       new ExprSixth(
	         new ExprSelect(
	           new VariableAttr(attr[225],false),
	           new VariableAttr(attr[69])
	         )
	       )
	     ),
	     ValueNothing.valueNothing
	   )
	);
	attr[209].setEndlessParent((Endless)formRoot.node[195]);
	attr[209].setDecimals(0);
	attr[209].setObserver(attr[262]);
        // Attr#211 (kopkurs)
	attr[211].setExpr(ValueNothing.valueNothing);
	// kopkurs has no lookup. It always starts as nothing, and only its 9 decimals are set.
	attr[211].setEndlessParent((Endless)formRoot.node[195]);
	attr[211].setDecimals(9);
        // Attr#213 (inkopsvarde)
	attr[213].setExpr(
	   new ExprIf(
	     new VariableAttr(attr[34]),
	     new ExprMakeDefined(
	       new ExprSeventh(
	         new ExprSelect(
	           new VariableAttr(attr[225],false),
	           new VariableAttr(attr[69])
	         )
	       )
	     ),
	     ValueNothing.valueNothing
	   )
	);
	attr[213].setEndlessParent((Endless)formRoot.node[195]);
	attr[213].setDecimals(0);
	attr[213].setObserver(attr[300]);
        // Attr#215 (uppskov)
	attr[215].setExpr(
	   new ExprIf(
	     new VariableAttr(attr[34]),
	     new ExprMakeDefined(
	       new ExprEighth(
	         new ExprSelect(
	           new VariableAttr(attr[225],false),
	           new VariableAttr(attr[69])
	         )
	       )
	     ),
	     ValueString.valueString0
	   )
	);
	attr[215].setEndlessParent((Endless)formRoot.node[195]);
        // Attr#217 (vinstforlust)
	attr[217].setExpr(
	   new ExprIf(
	     new VariableAttr(attr[34]),
	     new ExprMakeDefined(
	       new ExprNinth(
	         new ExprSelect(
	           new VariableAttr(attr[225],false),
	           new VariableAttr(attr[69])
	         )
	       )
	     ),
	     ValueNothing.valueNothing
	   )
	);
	attr[217].setEndlessParent((Endless)formRoot.node[195]);
	attr[217].setDecimals(0);
	attr[217].setObserver(new AttrRef[] {
                 attr[690],
		   attr[689],
		   attr[686],
		   attr[685],
		   attr[684],
		   attr[683],
		   attr[682],
		   attr[679],
		   attr[678],
		   attr[677],
		   attr[681],
		   attr[680],
		   attr[688],
		   attr[687],
		   attr[602],
		   attr[601],
		   attr[598],
		   attr[597],
		   attr[596],
		   attr[595],
		   attr[594],
		   attr[591],
		   attr[590],
		   attr[589],
		   attr[593],
		   attr[592],
		   attr[600],
		   attr[599],
                 attr[260],
	});
        // Attr#219 (multnr)
	attr[219].setExpr(
	   new ExprIf(
	     new ExprAndBool(
	       new ExprNotEmpty(
	         new VariableAttr(attr[69])
	       ),
	       new VariableAttr(attr[34])
	     ),
	     new ExprMakeDefined(
	       new ExprTenth(
	         new ExprSelect(
	           new VariableAttr(attr[225],false),
	           new VariableAttr(attr[69])
	         )
	       )
	     ),
	     new ExprUminusInt(
	       ValueInt.valueInt1
	     )
	   )
	);
	// Unlike its siblings, multnr also needs attr[69] to be non-empty, and it falls back to -1
	// (the unary minus of 1) rather than nothing.
	attr[219].setEndlessParent((Endless)formRoot.node[195]);
	// attr[223] is listed here because its formula indexes by multnr. Leaving it out would keep
	// uppskovsbelopp stale when multnr changes.
	attr[219].setObserver(new AttrRef[] {
                 attr[690],
		   attr[689],
		   attr[683],
		   attr[682],
		   attr[602],
		   attr[601],
		   attr[595],
		   attr[594],
		   attr[505],
		   attr[504],
		   attr[470],
		   attr[469],
		   attr[418],
		   attr[417],
		   attr[416],
		   attr[415],
		   attr[414],
		   attr[413],
		   attr[412],
		   attr[358],
		   attr[357],
		   attr[354],
		   attr[353],
		   attr[352],
		   attr[411],
		   attr[410],
                 new EndlessInfo(attr[223] ,2),
                 attr[194],
                 attr[139],
                 attr[138],
                 attr[409],
                 attr[137],
                 attr[101],
                 attr[99],
                 attr[98],
                 attr[97],
                 attr[95],
                 attr[94],
                 attr[93],
                 attr[91],
                 attr[90],
                 attr[89],
                 attr[88],
                 attr[87],
                 attr[86],
                 attr[356],
                 attr[355],
                 attr[92],
                 attr[96],
                 attr[100],
                 attr[349],
                 attr[136],
                 attr[351],
                 attr[350],
                 attr[762],
	});
	// attr[221] takes column 2 without checking attr[34] and has no fallback branch.
	attr[221].setExpr(
	   new ExprMakeDefined(
	     new ExprSecond(
	       new ExprSelect(
	         new VariableAttr(attr[225],false),
	         new VariableAttr(attr[69])
	       )
	     )
	   )
	);
	attr[221].setEndlessParent((Endless)formRoot.node[195]);
        // Attr#223 (uppskovsbelopp)
	attr[223].setExpr(
	   new ExprIf(
	     new ExprGtDouble(
	       new ExprMakeDefined(
	         new ExprLast(
	           new VariableAttr(new AttrRefWithIndex(
	             73 ,
	             261 ,
	             7 ,
	             new VariableAttr(attr[219],false)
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
	         new VariableAttr(attr[219],false)
	       ))
	     ),
	     ValueNothing.valueNothing
	   )
	);
	// uppskovsbelopp: if the last value at (73, 261, 7) for index multnr is above 0, it takes the
	// value at (73, 198, 7) for that same index, otherwise nothing. For example, a last value of 0
	// gives nothing, and 5 gives the other cell.
	attr[223].setEndlessParent((Endless)formRoot.node[195]);
	attr[223].setDecimals(0);
	attr[223].setObserver(new AttrRef[] {
                 attr[690],
		   attr[689],
		   attr[686],
		   attr[685],
		   attr[684],
		   attr[683],
		   attr[682],
		   attr[679],
		   attr[678],
		   attr[677],
		   attr[681],
		   attr[680],
		   attr[688],
		   attr[687],
		   attr[602],
		   attr[601],
		   attr[598],
		   attr[597],
		   attr[596],
		   attr[595],
		   attr[594],
		   attr[591],
		   attr[590],
		   attr[589],
		   attr[593],
		   attr[592],
		   attr[600],
		   attr[599],
	});
	// Row number: previous row's value plus one, or 1 for the first row
	attr[225].setExpr(
	   new ExprIf(
	     new ExprAnythingIn(
	       new VariableAttr(attr[225],true)
	     ),
	     new ExprAddInt(
	       new VariableAttr(attr[225],true),
	       ValueInt.valueInt1
	     ),
	     ValueInt.valueInt1
	   )
	);
	attr[225].setEndlessParent((Endless)formRoot.node[195]);
	// Every column attribute selects by attr[225], so each one is woken from here. attr[225] is
	// also listed for itself, with 3 instead of 2, because its formula reads attr[225] too.
	attr[225].setObserver(new AttrRef[] {
                new EndlessInfo(attr[221] ,2),
                new EndlessInfo(attr[217] ,2),
                new EndlessInfo(attr[215] ,2),
                new EndlessInfo(attr[213] ,2),
                new EndlessInfo(attr[209] ,2),
                new EndlessInfo(attr[207] ,2),
                new EndlessInfo(attr[203] ,2),
                new EndlessInfo(attr[201] ,2),
                new EndlessInfo(attr[205] ,2),
                new EndlessInfo(attr[225] ,3),
                new EndlessInfo(attr[219] ,2),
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
    public Endless__BAHJS__sid1__Endless1(Form f, Section parent, String n, int no){
	this(f, parent, (String[])null, no);
	name = new String[]{ n };
    }
    public Endless__BAHJS__sid1__Endless1(Form f, Section parent, String[] name, int no){
	super(f, parent, name, no);
	// Slots 0-3 must stay Attr instances, since buildRef casts them and marks them as endless
	// controls. Slots 4-16 hold the fields.
	subNode = new Section[17]; // Section-array
 
      // The ids 196-199 given here are the same attr indexes that buildRef configures as RowCount,
      // MinRows, MaxRows and CurrRow.
      subNode[ 0   ] = new AttrRowCount(f,this, "RowCount"   ,  196                   , Type.typeInt , 1              ); // Attr
 
      subNode[ 1   ] = new Attr(f,this, "MinRows"   ,  197                   , Type.typeInt , 1              ); // Attr
 
      // RowCount and MinRows start at 1. MaxRows at Integer.MAX_VALUE leaves the row count with no
      // practical upper limit.
      subNode[ 2   ] = new Attr(f,this, "MaxRows"   ,  198                   , Type.typeInt , Integer.MAX_VALUE); // Attr
 
      // CurrRow is the only control attribute created without an initial value. buildRef sets its
      // expression to nothing.
      subNode[ 3   ] = new Attr(f,this, "CurrRow"   ,  199                   , Type.typeInt               ); // Attr
 
      // Each field has an odd id. The attribute that carries its formula in buildRef is the next
      // number, so 200 pairs with 201, 202 with 203, and on up to 224 with 225.
      subNode[ 4   ] = new Field__StandardInstanceNo(f	,	this,	new String[] { "F87" , "multAHJ" , "" }, 200	); // Field
      subNode[ 5   ] = new Field__StandardString(f	,	this,	new String[] { "F20" , "beteckning" , "" }, 202	); // Field
      subNode[ 6   ] = new Field__StandardShare(f	,	this,	new String[] { "F21" , "antal" , "" }, 204	); // Field
      subNode[ 7   ] = new Field__StandardCurrency(f	,	this,	new String[] { "F23" , "dagskurs" , "" }, 206	); // Field
      subNode[ 8   ] = new Field__StandardCurrency(f	,	this,	new String[] { "F24" , "dagsvarde" , "" }, 208	); // Field
      subNode[ 9   ] = new Field__StandardCurrency(f	,	this,	new String[] { "F22" , "kopkurs" , "" }, 210	); // Field
      subNode[ 10  ] = new Field__StandardCurrency(f	,	this,	new String[] { "F9" , "inkopsvarde" , "" }, 212	); // Field
      subNode[ 11  ] = new Field__StandardString(f	,	this,	new String[] { "F7" , "uppskov" , "" }, 214	); // Field
      subNode[ 12  ] = new Field__StandardCurrency(f	,	this,	new String[] { "F25" , "vinstforlust" , "" }, 216	); // Field
      subNode[ 13  ] = new Field__StandardInstanceNo(f	,	this,	new String[] { "F39" , "multnr" , "" }, 218	); // Field
      subNode[ 14  ] = new Field__StandardString(f	,	this,	new String[] { "F51" , "ISIN" , "" }, 220	); // Field
      subNode[ 15  ] = new Field__StandardCurrency(f	,	this,	new String[] { "F61" , "uppskovsbelopp" , "" }, 222	); // Field
      subNode[ 16  ] = new Field__StandardAmount(f	,	this,	new String[] { "F88" , "radnr" , "" }, 224	); // Field
    }
}
