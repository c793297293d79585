/*
 * Defines an endless table section whose ten child nodes are four control attributes and six
 * fields, F10 to F15. They are created in the constructor and wired into formRoot.attr by
 * buildRef, with formRoot.node[106] as the endless parent of every attribute it configures. Beyond
 * start values and observers, it holds two pieces of logic. One is a value check on Beskrivning
 * attr[114] that works together with the companion attribute attr[115]. The other is a balance
 * pair in which UBSaldo attr[123] takes IB attr[119] and Förändring attr[121] is UBSaldo minus IB,
 * kept current through EndlessInfo observers. reEvalOneRow restarts notification from RowCount.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Each field attribute sits one above its field's number, for example F10 at 111 with attr[112].
 * The conditional F11 at 113 is followed by two attributes, attr[114] and attr[115].
 */
public class Endless__B1640B__sid1__Endless1 extends Endless {

  public final void buildRef(){

    Attr[]     attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The inherited buildRef is skipped once buildRef_hasBeenCalled is set; the setup below
    // repeats on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // All ten slots must be non-null, or this loop throws NullPointerException.
    for (int i = 0;i<subNode.length;i++)
      subNode[i].buildRef();

    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);

    // ============================================================
    // ---- RowCount
    // ============================================================

    attr[107].setExpr(1);
    attr[107].setEndlessParent((Endless) formRoot.node[106]);

    // RowCount starts at 1 and lists attr[43] and attr[21] as observers.
    attr[107].setObserver(
      new AttrRef[]{
	attr[43],
	attr[21]
      });

    // ============================================================
    // ---- MinRows
    // ============================================================

    attr[108].setExpr(1);
    attr[108].setEndlessParent((Endless) formRoot.node[106]);
    // This attribute has no observers

    // ============================================================
    // ---- MaxRows
    // ============================================================

    attr[109].setExpr(Integer.MAX_VALUE);
    attr[109].setEndlessParent((Endless) formRoot.node[106]);
    
    // This attribute has no observers

    // ============================================================
    // ---- CurrRow
    // ============================================================

    attr[110].setExpr(ValueNothing.valueNothing);
    attr[110].setEndlessParent((Endless) formRoot.node[106]);
    
    // This attribute has no observers

    // ============================================================
    // ---- F10
    // Endlessnamn
    // ============================================================

    attr[112].setExpr(ValueNothing.valueNothing);
    attr[112].setEndlessParent((Endless) formRoot.node[106]);
    
    // This attribute has no observers

    // ============================================================
    // ---- F11
    // Beskrivning
    // ============================================================

    attr[114].setExpr(ValueNothing.valueNothing);
    attr[114].setEndlessParent((Endless) formRoot.node[106]);
    // The restriction below fires when Beskrivning holds a value that is none of 1, 2, 3 or 4,
    // compared with ExprEqqDouble, so 2.0 matches 2 while 2.5 matches nothing. For 5 it runs Msg
    // with three Cache values, sets attr[115] to 0 and then clears attr[114] back to ValueNothing.
    // A value of 3, or an empty field, leaves it alone. Each step sits in an ExprIf with the
    // constant condition 1 and the Cache else list ea34.
    attr[114].setDecimals(0);

    // Only the values 1, 2, 3 and 4 are accepted
    attr[114].setRestriction(
      new Restriction(
	// If
	new ExprAndBool(
	  new ExprAnythingIn(
	    new VariableAttr(attr[114],false)
	  ), 

	  new ExprNot(
	    new ExprOrBool(
	      new ExprEqqDouble(
		new VariableAttr(attr[114],false),
		ValueInt.valueInt1),
		
	      new ExprOrBool(
		new ExprEqqDouble(
		  new VariableAttr(attr[114],false),
		  ValueInt.valueInt2),

		new ExprOrBool(
		  new ExprEqqDouble(
		    new VariableAttr(attr[114],false),
		    ValueInt.valueInt3),

		  new ExprEqqDouble(
		    new VariableAttr(attr[114],false),
		    ValueInt.valueInt4)
		))))
	),

	// Then

	new Expr[]{


	  new ExprIf(
	    ValueInt.New(1),
	    new ActionList(new Expr[]{

	      new ExprExtFun("Msg",
		Type.typeBool,
		new Expr[]{
		  Cache.c1.s311,
		  Cache.c2.s576,
		  Cache.c2.s577
		},
		Cache.c1.ta60
	      ),

	      new ActionAssign(
		attr[115],
		ValueInt.New(0),
		false
	      )
	    }),

	    // ELSE
	    new ActionList(Cache.c1.ea34)
	      ),

	  new ExprIf(
	    ValueInt.New(1),
	    new ActionList(new Expr[]{
	      new ActionAssign(
		attr[114],
		ValueNothing.valueNothing,
		false
	      )	    
	    }),
	    // ELSE

	    new ActionList(new Expr[]{

	      new ExprIf(
		ValueInt.New(0),
		new ActionList(new Expr[]{
		  new ActionAssign(
		    attr[114],
		    ValueInt.New(0),
		    true
		  )
		}),
		new ActionList(Cache.c1.ea34)
	      )
	    }
	      )

	    )
	    }
      )
    );
    // A change to Beskrivning is passed to attr[115] through EndlessInfo with 2, since attr[115]'s
    // restriction reads attr[114].
    attr[114].setObserver(new AttrRef[]{
      new EndlessInfo(attr[115],2)
    });

    // attr[115] has no field of its own in the constructor and defaults to 1; it becomes 0 through
    // the failed check above or through its own restriction.
    attr[115].setExpr(1);
    attr[115].setEndlessParent((Endless) formRoot.node[106]);
    
    // The two ExprNot cancel, so the condition is: Beskrivning is empty or equals one of 1 to 4.
    // Example: with 2, or with no value, attr[115] is assigned 0 with flag true. With 7 this
    // restriction does nothing, and attr[114]'s restriction acts instead.
    attr[115].setRestriction(
      new Restriction(
	// If
	new ExprOrBool(
	  new ExprNot(
	    new ExprAnythingIn(
	      new VariableAttr(attr[114],false)
	    )),
	  
	  new ExprNot(
	    new ExprNot(
	      new ExprOrBool(
		new ExprEqqDouble(
		  new VariableAttr(attr[114],false),
		  ValueInt.valueInt1),
		
		new ExprOrBool(
		  new ExprEqqDouble(
		    new VariableAttr(attr[114],false),
		    ValueInt.valueInt2),

		  new ExprOrBool(
		    new ExprEqqDouble(
		      new VariableAttr(attr[114],false),
		      ValueInt.valueInt3),

		    new ExprEqqDouble(
		      new VariableAttr(attr[114],false),
		      ValueInt.valueInt4))))))),
	// Then
	new Expr[]{

	  new ActionAssign(
	    attr[115],
	    ValueInt.New(0),
	    true
	  )}
      )
    );

    // ============================================================
    // ---- F12
    // Anknytning
    // ============================================================

    attr[117].setExpr(ValueNothing.valueNothing);
    attr[117].setEndlessParent((Endless) formRoot.node[106]);
    
    // This attribute has no observers

    // ============================================================
    // ---- F13
    // IB
    // ============================================================

    attr[119].setExpr(ValueNothing.valueNothing);
    attr[119].setEndlessParent((Endless) formRoot.node[106]);
    // IB keeps two decimals, as do Förändring and UBSaldo.
    attr[119].setDecimals(2);

    // IB lists UBSaldo and Förändring, both of which read IB, as EndlessInfo observers, plus
    // attr[37].
    attr[119].setObserver(
      new AttrRef[]{
	new EndlessInfo(attr[123],2),
	new EndlessInfo(attr[121],2),
	attr[37]
      });

    // ============================================================
    // ---- Förändring
    // ============================================================

    attr[121].setExpr(
      new ExprSubDouble(
	new VariableAttr(attr[123],false),
	new VariableAttr(attr[119],false)
      )
    );

    // Förändring is UBSaldo minus IB. Since UBSaldo's expression below is IB itself, by the
    // expressions alone an IB of 1500.50 gives UBSaldo 1500.50 and Förändring 0.00.
    attr[121].setEndlessParent((Endless) formRoot.node[106]);
    attr[121].setDecimals(2);

    // Förändring reports only to attr[38].
    attr[121].setObserver(attr[38]);

    // ============================================================
    // ---- UBSaldo
    // ============================================================

    attr[123].setExpr(
      new VariableAttr(attr[119],false)
    );

    attr[123].setEndlessParent((Endless) formRoot.node[106]);
    attr[123].setDecimals(2);

    // UBSaldo passes its changes to attr[39] and, through EndlessInfo, to Förändring, which
    // subtracts IB from it.
    attr[123].setObserver(
      new AttrRef[]{
	attr[39],
	new EndlessInfo(attr[121],2)
      });

  }

  /**
   * Restarts change propagation from the RowCount attribute in subNode[0] for the given env.
   */
  public void reEvalOneRow(Env env){
    ((Attr) subNode[0]).wakeObservers(env);
  }

  public Endless__B1640B__sid1__Endless1(Form form, Section parent, String name, int num) {
    // The superclass receives a null name array; the single name is set only after it returns.
    this(form, parent, (String[]) null, num);
    this.name = new String[]{name};
  }

  public Endless__B1640B__sid1__Endless1(Form form, Section parent, String[] name, int num) {
    super(form, parent, name, num);

    // Ten slots, each filled below; slots 0 to 3 must stay Attr for the casts in buildRef.
    subNode = new Section[10];

    // ============================================================
    // ---- RowCount
    // ============================================================

    subNode[0] = 
      new AttrRowCount(form,this,"RowCount",107,Type.typeInt,1);

    // ============================================================
    // ---- MinRows
    // ============================================================

    subNode[1] = 
      new Attr(form,this,"MinRows",108,Type.typeInt, 1);

    // ============================================================
    // ---- MaxRows
    // ============================================================

    subNode[2] = 
      new Attr(form,this,"MaxRows",109,Type.typeInt, Integer.MAX_VALUE);

    // ============================================================
    // ---- CurrRow
    // ============================================================

    subNode[3] = 
      new Attr(form,this,"CurrRow",110,Type.typeInt);    

    // ============================================================
    // ---- F10
    // Endlessnamn
    // ============================================================

    subNode[4] = 
      new Field__StandardString(form,this,new String[]{"F10","Endlessnamn",""},111);

    // ============================================================
    // ---- F11
    // EndlessBeskrivning
    // ============================================================

    subNode[5] = 
      new Field__VillkoradShare(form,this,new String[]{"F11","EndlessBeskrivning",""},113);

    // ============================================================
    // ---- F12
    // EndlessAnknytning
    // ============================================================

    subNode[6] = 
      new Field__StandardString(form,this,new String[]{"F12","EndlessAnknytning",""},116);

    // ============================================================
    // ---- F13
    // EndlessIB
    // ============================================================

    subNode[7] = 
      new Field__StandardCurrency(form,this,new String[]{"F13","EndlessIB",""},118);

    // ============================================================
    // ---- F14
    // EndlessFörändring
    // ============================================================

    subNode[8] = 
      new Field__StandardCurrency(form,this,new String[]{"F14","EndlessFörändring",""},120);

    // ============================================================
    // ---- F15
    // EndlessUBSaldo
    // ============================================================

    subNode[9] = 
      new Field__StandardCurrency(form,this,new String[]{"F15","EndlessUBSaldo",""},122);

  }
}
