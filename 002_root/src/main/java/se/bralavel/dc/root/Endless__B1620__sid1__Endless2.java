/*
 * Defines an endless table section with ten child nodes, created in the constructor: four control
 * attributes (RowCount, MinRows, MaxRows and CurrRow) and six fields (F14, F32 to F36). buildRef
 * then wires them into the form-wide array formRoot.attr. It must run after construction, because
 * it walks subNode and casts the first four slots to Attr. It gives each row attribute a start
 * value or expression, the endless parent formRoot.node[120], decimals, restrictions and observer
 * lists. F32 carries a restriction built on the external functions PnrOk and StringToSSN, together
 * with a companion attribute attr[129], and Radnr attr[137] feeds the computed F14. reEvalOneRow
 * restarts notification from RowCount.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Attribute indices in buildRef line up with the numbers given in the constructor. The control
 * attributes use 121 to 124, and each field attribute sits one above its field's number, for
 * example F14 at 125 with attr[126]. The conditional F32 at 127 is followed by two attributes,
 * attr[128] and attr[129].
 */
public class Endless__B1620__sid1__Endless2 extends Endless {

  public final void buildRef(){

    // Attributes below are addressed by their global index in these arrays; node is used for the
    // ActionSend target node[127].
    Attr[]     attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The inherited buildRef is skipped once buildRef_hasBeenCalled is set, so a repeated call
    // redoes only the child and attribute setup that follows.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // The constructor fills all ten slots; an empty slot would throw NullPointerException here.
    for (int i = 0;i<subNode.length;i++)
      subNode[i].buildRef();

    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);

    // ============================================================
    // ---- RowCount
    // ============================================================

    attr[121].setExpr(1);

    attr[121].setEndlessParent((Endless) formRoot.node[120]);
    // RowCount starts at 1, matching the AttrRowCount default in the constructor, and lists
    // attr[60] and attr[34] as observers.
    attr[121].setObserver(
      new AttrRef[]{
	attr[60],
	attr[34]
      });

    // ============================================================
    // ---- MinRows
    // ============================================================

    attr[122].setExpr(1);
    attr[122].setEndlessParent((Endless) formRoot.node[120]);
    // This attribute has no observers

    // ============================================================
    // ---- MaxRows
    // ============================================================

    attr[123].setExpr(Integer.MAX_VALUE);
    // MaxRows is Integer.MAX_VALUE (2147483647), so no int row count exceeds it.
    attr[123].setEndlessParent((Endless) formRoot.node[120]);
    
    // This attribute has no observers

    // ============================================================
    // ---- CurrRow
    // ============================================================

    attr[124].setExpr(ValueNothing.valueNothing);
    attr[124].setEndlessParent((Endless) formRoot.node[120]);
    
    // This attribute has no observers

    // ============================================================
    // ---- F14
    // Företagsnamn
    // ============================================================

    attr[126].setExpr(
	new ExprSelect(
	  new VariableAttr(attr[137],false),
	  new VariableAttr(attr[109])
	)
    );
    // F14 is computed by ExprSelect from this row's Radnr attr[137] and from attr[109]; Radnr
    // lists it as an observer below, so a new row number reaches it.
    attr[126].setEndlessParent((Endless) formRoot.node[120]);
    // This attribute has no observers


    // ============================================================
    // ---- F32
    // Endless Orgnummer
    // ============================================================

    attr[128].setExpr(ValueNothing.valueNothing);
    attr[128].setEndlessParent((Endless) formRoot.node[120]);

    // The first restriction applies whenever F32 holds any value. If PnrOk on StringToSSN(value,
    // 0) is false and attr[43] is true, Msg runs with three Cache values and attr[129] becomes 0;
    // otherwise the Cache action list ea34 runs. Then, if PnrOk is true, F32 is rewritten as
    // SSNToString_308 of StringToSSN(value, 1), the same call but with 1 as second argument. The
    // second Restriction has the constant condition 0 and sends Set with 0 to node[127].
    attr[128].setRestriction(
      new Restriction(
	// If
	new ExprAnythingIn(
	  new VariableAttr(attr[128],false)
	), 

	// Then

	new Expr[]{

	  new ExprIf(
	    new ExprAndBool(
	      new ExprNot(
		new ExprExtFun("PnrOk",
		  Type.typeBool,
		  new Expr[]{
		    new ExprExtFun("StringToSSN",
		      Type.typeSsn,
		      new Expr[]
		      {
			new VariableAttr(attr[128],false),
			ValueInt.New(0)
		      },
		      Cache.c2.ta562)
		  },
		  Cache.c1.ta62)
	      ),
	      new VariableAttr(attr[43])
	    ),
	    // THEN
	    
	    new ActionList(new Expr[]{
	      new ExprExtFun("Msg",
		Type.typeBool,
		new Expr[]{
		  Cache.c1.s57,
		  Cache.c2.s563,
		  Cache.c2.s564
		},
		Cache.c1.ta60
	      ),

	      new ActionAssign(
		attr[129],
		ValueInt.New(0),
		false
	      )	    
	    }),
	    // ELSE

	    new ActionList(Cache.c1.ea34)    
	  ),

	  new ExprIf(
	    new ExprExtFun("PnrOk",
	      Type.typeBool,
	      new Expr[]{
		new ExprExtFun("StringToSSN",
		  Type.typeSsn,
		  new Expr[]
		  {
		    new VariableAttr(attr[128],false),
		    ValueInt.New(0)
		  },
		  Cache.c2.ta562)
	      },
	      Cache.c1.ta62),

	    // THEN
	    new ActionList(new Expr[]{
	      new ActionAssign(
		attr[128],
		new ExprFun(FunUserDef.SSNToString_308,
		  new Expr[]{
		    new ExprExtFun("StringToSSN",
		      Type.typeSsn,
		      new Expr[]
		      {
			new VariableAttr(attr[128],false),
			ValueInt.New(1)
		      },
		      Cache.c2.ta562)
		  }),
		false	      
	      )
	    }),

	    // Else
	    new ActionList(new Expr[]{
	      new ExprIf(
		ValueInt.New(0),
		new ActionList(new Expr[]{
		  new ActionAssign(
		    attr[128],
		    ValueInt.New(0),
		    true
		  )
		}),
		new ActionList(Cache.c1.ea34)
	      )
	    })
	  )
	}
      ),

      new Restriction(
	ValueInt.New(0),
	new Expr[]{
	  new ActionSend(
	    node[127],
	    "Set",
	    new Expr[]{
	      ValueInt.valueInt0
	    }
	  )
	}
      )
    );

    // F32 reports to two selection references, to its companion attr[129] through EndlessInfo with
    // 2, and to attr[56].
    attr[128].setObserver(
      new AttrRef[]{
	new AttrRefWithSelection(214,55,2,5),
	new AttrRefWithSelection(211,55,2,5),
	new EndlessInfo(attr[129],2),
	attr[56]
      });

    // attr[129] defaults to 1. The F32 restriction sets it to 0 after Msg, and its own restriction
    // below sets it to 0 whenever F32 is empty.
    attr[129].setExpr(1);
    attr[129].setEndlessParent((Endless) formRoot.node[120]);

    // Example: clearing F32 makes this condition true, and attr[129] is assigned 0 with the flag
    // true, whereas the assignment inside F32's restriction passes false.
    attr[129].setRestriction(
      new Restriction(
	// If
	new ExprNot(
	  new ExprAnythingIn(
	    new VariableAttr(attr[128],false)
	  )
	),

	// Then
	new Expr[]{

	  new ActionAssign(
	    attr[129],
	    ValueInt.New(0),
	    true
	  )}
      )
    );

    // ============================================================
    // ---- F33
    // Säte
    // ============================================================

    attr[131].setExpr(ValueNothing.valueNothing);
    attr[131].setEndlessParent((Endless) formRoot.node[120]);

    // F33, F34 and F35 follow one pattern: selections on 214 and 211 with second arguments 56, 57
    // and 58 respectively, plus attr[56].
    attr[131].setObserver(
      new AttrRef[]{
	new AttrRefWithSelection(214,56,2,5),
	new AttrRefWithSelection(211,56,2,5),
	attr[56]
      });

    // ============================================================
    // ---- F34
    // Eget kapital
    // ============================================================

    attr[133].setExpr(ValueNothing.valueNothing);
    attr[133].setEndlessParent((Endless) formRoot.node[120]);
    attr[133].setDecimals(0);

    attr[133].setObserver(
      new AttrRef[]{
	new AttrRefWithSelection(214,57,2,5),
	new AttrRefWithSelection(211,57,2,5),
	attr[56]
      });

    // ============================================================
    // ---- F35
    // Resultat
    // ============================================================

    attr[135].setExpr(ValueNothing.valueNothing);
    attr[135].setEndlessParent((Endless) formRoot.node[120]);
    attr[135].setDecimals(0);

    attr[135].setObserver(
      new AttrRef[]{
	new AttrRefWithSelection(214,58,2,5),
	new AttrRefWithSelection(211,58,2,5),
	attr[56]
      });

    // ============================================================
    // ---- Radnr
    // ============================================================

    attr[137].setExpr(
      new ExprIf(
	new ExprAnythingIn(
	  new VariableAttr(attr[137],true)
	),
    	new ExprAddInt(
	  new VariableAttr(attr[137],true),
	  ValueInt.valueInt1),
    	ValueInt.valueInt1)
    );

    // The expression above adds 1 to Radnr read through VariableAttr with flag true and falls back
    // to 1 when that read is empty: a read of 4 gives 5, an empty read gives 1.
    attr[137].setEndlessParent((Endless) formRoot.node[120]);
    // Radnr lists itself (EndlessInfo with 3) and F14 (EndlessInfo with 2) as observers, so a new
    // number is passed to its own expression and to F14's ExprSelect.
    attr[137].setObserver(
      new AttrRef[]{
	new EndlessInfo(attr[137],3),
	new EndlessInfo(attr[126],2)
      }
    );

  }

  /**
   * Wakes the observers of the RowCount control attribute in subNode[0] with the given env; the
   * cast requires slot 0 to remain an Attr.
   */
  public void reEvalOneRow(Env env){
    ((Attr) subNode[0]).wakeObservers(env);
  }

  public Endless__B1620__sid1__Endless2(Form form, Section parent, String name, int num) {
    // The superclass receives a null name array; the single-element name is set only after that
    // constructor returns.
    this(form, parent, (String[]) null, num);
    this.name = new String[]{name};
  }

  public Endless__B1620__sid1__Endless2(Form form, Section parent, String[] name, int num) {
    super(form, parent, name, num);

    // Ten slots, all filled below. buildRef iterates every slot and casts slots 0 to 3 to Attr, so
    // those four must stay Attr instances such as AttrRowCount.
    subNode = new Section[10];

    // ============================================================
    // ---- RowCount
    // ============================================================

    subNode[0] = 
      new AttrRowCount(form,this,"RowCount",121,Type.typeInt,1);

    // ============================================================
    // ---- MinRows
    // ============================================================

    subNode[1] = 
      new Attr(form,this,"MinRows",122,Type.typeInt, 1);

    // ============================================================
    // ---- MaxRows
    // ============================================================

    subNode[2] = 
      new Attr(form,this,"MaxRows",123,Type.typeInt, Integer.MAX_VALUE);

    // ============================================================
    // ---- CurrRow
    // ============================================================

    subNode[3] = 
      new Attr(form,this,"CurrRow",124,Type.typeInt);    

    // ============================================================
    // ---- F14
    // EndlessFöretagsnamn
    // ============================================================

    subNode[4] = 
      new Field__StandardString(form,this,new String[]{"F14","EndlessFöretagsnamn",""},125);

    // ============================================================
    // ---- F32
    // EndlessOrgnr
    // ============================================================

    subNode[5] = 
      new Field__ConditionalString(form,this,new String[]{"F32","EndlessOrgnr",""},127);

    // ============================================================
    // ---- F33
    // EndlessSäte
    // ============================================================

    subNode[6] = 
      new Field__StandardString(form,this,new String[]{"F33","EndlessSäte",""},130);

    // ============================================================
    // ---- F34
    // EndlessEgetKapital
    // ============================================================

    subNode[7] = 
      new Field__StandardCurrency(form,this,new String[]{"F34","EndlessEgetKapital",""},132);

    // ============================================================
    // ---- F35
    // EndlessResultat
    // ============================================================

    subNode[8] = 
      new Field__StandardCurrency(form,this,new String[]{"F35","EndlessResultat",""},134);

    // ============================================================
    // ---- F36
    // Radnr
    // ============================================================

    subNode[9] = 
      new Field__StandardAmount(form,this,new String[]{"F36","Radnr",""},136);

  }
}
