/*
 * Builds the dependency wiring for a group of two parallel currency fields (the attributes from 59
 * to 71 and from 75 to 87), each with a value that comes either from a list of accounts or from an
 * account interval. The constructor creates four sub-nodes. buildRef first wires those sub-nodes
 * and then sets, for every attribute, its formula, its restrictions and the attributes it
 * observes. A button handler runs a selection dialog and copies its result into both fields.
 * Attributes 56 and 57 join the accounts of both fields into one de-duplicated, sorted text.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B194A__sid1___OvrigaKonton
  extends Group
{

  /**
   * Wiring runs in a fixed order: it builds the sub-node lookup, then the base Group wiring
   * (once), then each sub-node's own wiring, and only then this group's handlers and attributes.
   * The attribute formulas below refer to attributes that the sub-nodes own.
   */
  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The flag keeps the base-class wiring from running a second time when buildRef is called more
    // than once. The sub-node loop and the assignments below still run on every call.
    if (! buildRef_hasBeenCalled)
      super.buildRef();
    
    // Execute the buildRef-algorithm for the sub-nodes.
    for (int iii = 0; iii < subNode.length; iii++)
      subNode[iii].buildRef();
    
    // The Button handler passes the current mode (65), account list (70), interval text (67) and
    // sign flag (61) of the first field to the external dialog. When local 0 is true, it resets 59
    // and 75 and writes the same four chosen values into both fields. So after one dialog both
    // fields share the same selection. When local 0 is false, nothing changes.
    eventHandler = new EventHandler[] {

    new EventHandler("Button", null, 0,
    new Expr[] {

    // Locals: 0=accepted, 1..4=the values chosen in the dialog
    new ExprLocBind
	(new LocBind(5, new ExprExtFun("SelectAccountOrInterval", Cache.c1.t79, new Expr[] {
		   new VariableAttr(attr[65]), 
		   new VariableAttr(attr[70]), 
		   new VariableAttr(attr[67]), 
		   new VariableAttr(attr[61]), 
		   ValueInt.New(1), 
		   ValueInt.New(1), 
		   ValueInt.New(1), 
		   ValueInt.valueInt0}, Cache.c1.ta80)), 
        new ActionList(new Expr[] {
	      new ExprIf(new VariableLocal(0), 
		  new ActionList(new Expr[] {
	  new ActionAssign(attr[59], ValueInt.New(0), true), 
	  new ActionAssign(attr[65], new VariableLocal(1), false), 
	  new ActionAssign(attr[70], new VariableLocal(2), false), 
	  new ActionAssign(attr[67], new VariableLocal(3), false), 
	  new ActionAssign(attr[61], new VariableLocal(4), false), 
	  new ActionAssign(attr[75], ValueInt.New(0), true), 
	  new ActionAssign(attr[81], new VariableLocal(1), false), 
	  new ActionAssign(attr[86], new VariableLocal(2), false), 
	  new ActionAssign(attr[83], new VariableLocal(3), false), 
	  new ActionAssign(attr[77], new VariableLocal(4), false)
		      }), 
    new ActionList(Cache.c1.ea34))
	   }))
    })
    };

    // The list from 57 is turned into text through SortList. An empty list falls back to the
    // cached string s81. The text is then bound to a local and cut with ExprSubstring, using 2 as
    // the first bound and the text length minus 2 as the second.
    attr[56].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[57])), ValueInt.valueInt0), 
	new ExprAny2String(new ExprFun(FunUserDef.SortList_437, new Expr[] {
	 new VariableAttr(attr[57])} )), Cache.c1.s81)), 
	  new ExprSubstring(new VariableLocal(0), ValueInt.valueInt2, 
	    new ExprSubInt(new ExprStringLength(
              new VariableLocal(0)), ValueInt.valueInt2))));

    // Only the first field's mode (65) picks the source for both fields. In mode 0 it joins the
    // account lists 70 and 86. In any other mode it joins the second parts of the interval results
    // 68 and 84. In both cases Remdupl is applied to the joined list.
    attr[57].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[65]), ValueInt.valueInt0), 
	new ExprFun(FunUserDef.Remdupl_492, new Expr[] { 
	 new ExprAddList(
	   new VariableAttr(attr[70]), 
	 new VariableAttr(attr[86]))} ), 
	new ExprFun(FunUserDef.Remdupl_492, new Expr[] { 
	  new ExprAddList(
	 new ExprSecond(
	   new VariableAttr(attr[68])), 
	 new ExprSecond(
	  new VariableAttr(attr[84])))} )));

    // Any change to 57 makes 56 recompute its text.
    attr[57].setObserver(new AttrRef[] { attr[56] });
    // When 60 is set, the value is the stored manual amount in 63. Otherwise it is the computed
    // balance from 66, negated when 61 is set. For example, with 60 false, 61 true and 66 =
    // 150.00, the value is -150.00.
    attr[59].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new VariableAttr(attr[60]), new VariableAttr(attr[63]), new ExprIf(new VariableAttr(attr[61]), new ExprUminusDouble(new VariableAttr(attr[66])), new VariableAttr(attr[66])))), new VariableLocal(0)));

    attr[59].setDecimals(2);
    // The first restriction always runs. If 59 is locked, the account selection is cleared
    // (interval, interval result, list, list balance and sign flag), so a locked value no longer
    // follows accounts. It then keeps 63 in step with 59 while 60 is set, and empties 63
    // otherwise. The second restriction runs only while IsEvalOn(1) holds and 59 has a value; it
    // sends Set with 0 to node 58, which is the field created as subNode[1].
    attr[59].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { 
    new ExprIf(new ExprIsLocked(
             new VariableAttr(attr[59])), 
	new ActionList(new Expr[] {
	  new ActionAssign(attr[67], ValueNothing.valueNothing, false), 
	  new ActionAssign(attr[68], ValueInt.New(0), true), 
	  new ActionAssign(attr[70], 
	    new ExprList(new Expr[] {}), false), 
	  new ActionAssign(attr[71], ValueInt.New(0), true), 
	  new ActionAssign(attr[61], ValueInt.New(0), true)
	   }), 
    new ActionList(Cache.c1.ea34)), 
	new ExprIf(new ExprOrBool(
	   new VariableAttr(attr[60]), ValueInt.New(0)), 
	new ActionList(new Expr[] {
    new ActionAssign(attr[63], new VariableAttr(attr[59]), false)}), 
    new ActionList(new Expr[] {
    new ActionAssign(attr[63], ValueNothing.valueNothing, false)}))
	  }), 
  new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
	 ValueInt.New(1)}, Cache.c1.ta44), 
	  new ExprAnythingIn(
	    new VariableAttr(attr[59]))), new Expr[] {
    new ActionSend(node[58], "Set", new Expr[] {
	  ValueInt.valueInt0})})
  );

    // A change to 59 is passed on to attribute 124.
    attr[59].setObserver(attr[124]);
    attr[60].setExpr(0);
    // Clearing 60 resets 59 to 0, so the manual amount does not stay in the field once manual mode
    // is left.
    attr[60].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { 
    new ExprIf(new ExprNot(
             new VariableAttr(attr[60])), 
	new ActionList(new Expr[] {
    new ActionAssign(attr[59], ValueInt.New(0), true)}), 
    new ActionList(Cache.c1.ea34))
}) );

    attr[60].setObserver(attr[59]);
    attr[61].setExpr(0);

    attr[61].setObserver(attr[59]);
    // 62 is passed as the second argument to both GetSaldo calls of the first field. The second
    // field uses 78 in its place.
    attr[62].setExpr(0);

    // 63 holds the manual amount copied from 59 while 60 is set. It observes 59 so the value
    // recomputes when 63 changes.
    attr[63].setExpr(ValueNothing.valueNothing);

    attr[63].setObserver(attr[59]);
    attr[64].setExpr(0);

    // 64 is a recalculation request. Edits to 67 or 70 set it to 1. It observes 68 and 71, so
    // their restrictions are rechecked; whichever one runs resets it to 0 before it fetches a
    // balance.
    attr[64].setObserver(new AttrRef[] { attr[68], attr[71] });
    attr[65].setExpr(0);

    // 65 is the source mode. 0 means the account list (70, 71) and 1 means the interval (67, 68).
    // Each attribute whose formula or guard tests the mode observes it.
    attr[65].setObserver(new AttrRef[] {
    attr[69], 
    attr[57], 
    attr[68], 
    attr[71], 
    attr[66] });
    // In mode 0 the balance is 71. Otherwise it is the first part of the interval result 68. For
    // example, with 65 = 1 and 68 holding (1200.50, accounts), 66 = 1200.50.
    attr[66].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[65]), ValueInt.valueInt0), new VariableAttr(attr[71]), new ExprFirst(
              new VariableAttr(attr[68]))));

    attr[66].setObserver(new AttrRef[] { attr[59] });
    attr[67].setExpr(ValueString.valueString0);
    // While IsEvalOn(1) holds, editing the interval raises the request flag 64, which leads 68 to
    // fetch a new interval balance.
    attr[67].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
	 ValueInt.New(1)}, Cache.c1.ta44), new Expr[] { 
    new ActionAssign(attr[64], ValueInt.New(1), false)})
  );

    attr[67].setObserver(new AttrRef[] { attr[125], attr[120] });
    attr[68].setExpr(ValueNothing.valueNothing);
    // The fetch runs only in mode 1, with 64 raised and the indexed attribute true. It clears 64
    // first, then stores the pair from GetSaldoFromIntervall(67, 62, 0). The first part feeds 66
    // and the second part feeds 57 and 69.
    attr[68].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[65]), ValueInt.valueInt1), new VariableAttr(attr[64])), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[] { 
    new ActionAssign(attr[64], ValueInt.New(0), false), 
    new ActionAssign(attr[68], 
	new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[] {
	   new VariableAttr(attr[67]), 
	   new VariableAttr(attr[62]), 
	   ValueInt.New(0)}, Cache.c1.ta83), false)})
  );

    attr[68].setObserver(new AttrRef[] {
    attr[69], 
    attr[57], 
    attr[66] });
    // 69 shows the accounts in use: the list 70 in mode 0, or the accounts from the interval
    // result otherwise.
    attr[69].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[65]), ValueInt.valueInt0), new VariableAttr(attr[70]), new ExprSecond(
              new VariableAttr(attr[68]))));

    attr[70].setExpr(new ExprList(new Expr[] {}));
    attr[70].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
	 ValueInt.New(1)}, Cache.c1.ta44), new Expr[] { 
    new ActionAssign(attr[64], ValueInt.New(1), false)})
  );

    attr[70].setObserver(new AttrRef[] {
    attr[125], 
    attr[120], 
    attr[69], 
    attr[57] });
    attr[71].setExpr(ValueNothing.valueNothing);
    // This mirrors 68 for mode 0. With 64 raised and the indexed attribute true, it clears 64 and
    // then stores GetSaldoFromKontoList(70, 62) as a currency value.
    attr[71].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[65]), ValueInt.valueInt0), new VariableAttr(attr[64])), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[] { 
    new ActionAssign(attr[64], ValueInt.New(0), false), 
    new ActionAssign(attr[71], 
	new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
	   new VariableAttr(attr[70]), 
	   new VariableAttr(attr[62])}, Cache.c1.ta84), false)})
  );

    attr[71].setObserver(attr[66]);
    attr[73].setExpr(ValueNothing.valueNothing);

    // From 75 to 87 the second field repeats 59 to 71 with an offset of 16 (76 for 60, 81 for 65,
    // and so on). It differs in the constant 78 that takes the place of 62, the target node 74,
    // and the observer 119.
    attr[75].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new VariableAttr(attr[76]), new VariableAttr(attr[79]), new ExprIf(new VariableAttr(attr[77]), new ExprUminusDouble(new VariableAttr(attr[82])), new VariableAttr(attr[82])))), new VariableLocal(0)));

    attr[75].setDecimals(2);
    attr[75].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { 
    new ExprIf(new ExprIsLocked(
             new VariableAttr(attr[75])), 
	new ActionList(new Expr[] {
	  new ActionAssign(attr[83], ValueNothing.valueNothing, false), 
	  new ActionAssign(attr[84], ValueInt.New(0), true), 
	  new ActionAssign(attr[86], 
	    new ExprList(new Expr[] {}), false), 
	  new ActionAssign(attr[87], ValueInt.New(0), true), 
	  new ActionAssign(attr[77], ValueInt.New(0), true)
	   }), 
    new ActionList(Cache.c1.ea34)), 
	new ExprIf(new ExprOrBool(
	   new VariableAttr(attr[76]), ValueInt.New(0)), 
	new ActionList(new Expr[] {
    new ActionAssign(attr[79], new VariableAttr(attr[75]), false)}), 
    new ActionList(new Expr[] {
    new ActionAssign(attr[79], ValueNothing.valueNothing, false)}))
	  }), 
  new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
	 ValueInt.New(1)}, Cache.c1.ta44), 
	  new ExprAnythingIn(
	    new VariableAttr(attr[75]))), new Expr[] {
    new ActionSend(node[74], "Set", new Expr[] {
	  ValueInt.valueInt0})})
  );

    attr[75].setObserver(attr[119]);
    attr[76].setExpr(0);
    attr[76].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { 
    new ExprIf(new ExprNot(
             new VariableAttr(attr[76])), 
	new ActionList(new Expr[] {
    new ActionAssign(attr[75], ValueInt.New(0), true)}), 
    new ActionList(Cache.c1.ea34))
}) );

    attr[76].setObserver(attr[75]);
    attr[77].setExpr(0);

    attr[77].setObserver(attr[75]);
    // 78 is fixed at -1, while the first field's 62 defaults to 0. So the second field's GetSaldo
    // calls get -1 as their second argument.
    attr[78].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    attr[79].setExpr(ValueNothing.valueNothing);

    attr[79].setObserver(attr[75]);
    attr[80].setExpr(0);

    attr[80].setObserver(new AttrRef[] { attr[84], attr[87] });
    attr[81].setExpr(0);

    attr[81].setObserver(new AttrRef[] {
    attr[85], 
    attr[84], 
    attr[87], 
    attr[82] });
    attr[82].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[81]), ValueInt.valueInt0), new VariableAttr(attr[87]), new ExprFirst(
              new VariableAttr(attr[84]))));

    attr[82].setObserver(new AttrRef[] { attr[75] });
    attr[83].setExpr(ValueString.valueString0);
    attr[83].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
	 ValueInt.New(1)}, Cache.c1.ta44), new Expr[] { 
    new ActionAssign(attr[80], ValueInt.New(1), false)})
  );

    attr[84].setExpr(ValueNothing.valueNothing);
    attr[84].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[81]), ValueInt.valueInt1), new VariableAttr(attr[80])), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[] { 
    new ActionAssign(attr[80], ValueInt.New(0), false), 
    new ActionAssign(attr[84], 
	new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[] {
	   new VariableAttr(attr[83]), 
	   new VariableAttr(attr[78]), 
	   ValueInt.New(0)}, Cache.c1.ta83), false)})
  );

    attr[84].setObserver(new AttrRef[] {
    attr[85], 
    attr[57], 
    attr[82] });
    attr[85].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[81]), ValueInt.valueInt0), new VariableAttr(attr[86]), new ExprSecond(
              new VariableAttr(attr[84]))));

    attr[86].setExpr(new ExprList(new Expr[] {}));
    attr[86].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
	 ValueInt.New(1)}, Cache.c1.ta44), new Expr[] { 
    new ActionAssign(attr[80], ValueInt.New(1), false)})
  );

    attr[86].setObserver(new AttrRef[] {
    attr[85], 
    attr[57] });
    attr[87].setExpr(ValueNothing.valueNothing);
    attr[87].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[81]), ValueInt.valueInt0), new VariableAttr(attr[80])), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[] { 
    new ActionAssign(attr[80], ValueInt.New(0), false), 
    new ActionAssign(attr[87], 
	new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
	   new VariableAttr(attr[86]), 
	   new VariableAttr(attr[78])}, Cache.c1.ta84), false)})
  );

    attr[87].setObserver(attr[82]);
  }

  public Group__B194A__sid1___OvrigaKonton() {
  }

  /**
   * Delegates with a null name array and then wraps the single name, so the array constructor
   * builds the sub-nodes exactly once.
   */
  public Group__B194A__sid1___OvrigaKonton(Form root,
	 Section parent, String name, int index)
  {
	
    this(root,parent,(String [])null,index);
    this.name = new String[] { name };

  }

  public Group__B194A__sid1___OvrigaKonton(Form root,
	 Section parent, String name[], int index)
  {
	
    super(root,parent,name,index);
	
    // Each sub-node's last index is its slot in the form's node table. That is why node[58] and
    // node[74] in buildRef reach the two currency fields created here.
    subNode = new Section[4];

    subNode[0] = new Field__StringWithAccountList(
    root,this,Cache.c1.f103,55);

    subNode[1] = new Field__CurrencyWithAccountIntervalAndList(
    root,this,Cache.c1.f178,58,0);

    subNode[2] = new Field__StandardBitBtn(
    root,this,Cache.c1.f179,72);

    subNode[3] = new Field__CurrencyWithAccountIntervalAndList(
    root,this,Cache.c1.f180,74,0);

  }

}
