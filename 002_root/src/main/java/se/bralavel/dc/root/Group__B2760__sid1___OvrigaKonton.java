/*
 * Wires a form group with two currency amount fields, each fed either from a list of accounts or
 * from an account interval, plus a text field that sums up the chosen accounts. The constructor
 * creates four sub-nodes. buildRef then lets the parent and every child build their own references
 * before it attaches expressions, restrictions and observer lists to the shared formRoot.attr
 * array. Editing an account list or an interval string raises a per-field flag. A restriction then
 * fetches the balance through an external function and lowers the flag, and the balance reaches
 * the amount through observers. A button handler writes one dialog result into both fields at
 * once.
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

/**
 * Attributes 51 to 63 and 67 to 79 form two parallel blocks, each index in the second being 16
 * above its twin in the first. Their wiring matches, except that the balance lookups read attr[54]
 * (default 0) in the first block and attr[70] (-1) in the second, and some observer lists differ.
 * A change to one block usually needs the mirror change in the other.
 */
public class Group__B2760__sid1___OvrigaKonton extends Group {
   /**
    * initSubNodeHash runs on every call, while super.buildRef runs only while
    * buildRef_hasBeenCalled is false.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      // Each child builds its references before this group installs its handler and expressions.
      // The button handler binds five locals from SelectAccountOrInterval, which receives the
      // first field's mode, account list, interval string and sign flag. When local 0 is true,
      // both amounts are set to 0 and locals 1 to 4 are copied into mode, list, interval and sign
      // of both fields, so the second field mirrors the first. Otherwise the shared ea34 action
      // list runs.
      for (int i = 0 ; i < subNode.length; i++)
         subNode[i].buildRef();
      // Button: let the user pick accounts or an interval and apply the choice to both amount fields
      eventHandler =
         new EventHandler[] {
      new EventHandler("Button", null, 0x0,
      new Expr[] {
new ExprLocBind(
new LocBind(5, new ExprExtFun("SelectAccountOrInterval", Cache.c1.t79, new Expr[] {
   new VariableAttr(
      attr[57]),
   new VariableAttr(
      attr[62]),
   new VariableAttr(
      attr[59]),
   new VariableAttr(
      attr[53]),
   ValueInt.New(1),
   ValueInt.New(1),
   ValueInt.New(1),
   ValueInt.valueInt0}, Cache.c1.ta80)), new ActionList(new Expr[] {
   new ExprIf(
      new VariableLocal(
         0),
      new ActionList(new Expr[] {
         new ActionAssign(
            attr[51],
            ValueInt.New(0),
            true),
         new ActionAssign(
            attr[57],
            new VariableLocal(
               1),
            false),
         new ActionAssign(
            attr[62],
            new VariableLocal(
               2),
            false),
         new ActionAssign(
            attr[59],
            new VariableLocal(
               3),
            false),
         new ActionAssign(
            attr[53],
            new VariableLocal(
               4),
            false),
         new ActionAssign(
            attr[67],
            ValueInt.New(0),
            true),
         new ActionAssign(
            attr[73],
            new VariableLocal(
               1),
            false),
         new ActionAssign(
            attr[78],
            new VariableLocal(
               2),
            false),
         new ActionAssign(
            attr[75],
            new VariableLocal(
               3),
            false),
         new ActionAssign(
            attr[69],
            new VariableLocal(
               4),
            false)}), new ActionList(Cache.c1.ea34))}))

})};
      // Summary text: a non-empty attr[49] is sorted with SortList_437 and turned into a string,
      // and an empty one falls back to the constant s81. The bound string is then passed to
      // ExprSubstring with arguments 2 and its length minus 2, so a 12-character string gives
      // arguments 2 and 10.
      attr[48].setExpr(
         new ExprLocBind(
            new LocBind(0, new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[49])), ValueInt.valueInt0), new ExprAny2String(new ExprFun(FunUserDef.SortList_437, new Expr[] {
               new VariableAttr(
                  attr[49])})), Cache.c1.s81)), new ExprSubstring(new VariableLocal(0), ValueInt.valueInt2, new ExprSubInt(new ExprStringLength(new VariableLocal(0)), ValueInt.valueInt2)))
      );
      // Collects accounts from both fields, applying Remdupl_492 to the concatenation. Only the
      // first field's mode attr[57] picks the branch: at 0 it joins the typed lists attr[62] and
      // attr[78], otherwise it joins the second elements of the interval results attr[60] and
      // attr[76].
      attr[49].setExpr(
         new ExprIf(new ExprEqqInt(new VariableAttr(attr[57]), ValueInt.valueInt0), new ExprFun(FunUserDef.Remdupl_492, new Expr[] {
            new ExprAddList(
               new VariableAttr(
                  attr[62]),
               new VariableAttr(
                  attr[78]))
         }), new ExprFun(FunUserDef.Remdupl_492, new Expr[] {
            new ExprAddList(
               new ExprSecond(
                  new VariableAttr(
                     attr[60])),
               new ExprSecond(
                  new VariableAttr(
                     attr[76])))}))
      );
      // Any change to the combined list re-evaluates the summary text in attr[48].
      attr[49].setObserver(new AttrRef[] { attr[48]
      });
      // First amount: attr[55] while attr[52] is true, otherwise the balance attr[58], negated
      // when attr[53] is set. For example, a balance of 1200.50 with attr[53] set gives -1200.50.
      attr[51].setExpr(
         new ExprLocBind(
            new LocBind(0, new ExprIf(new VariableAttr(attr[52]), new VariableAttr(attr[55]), new ExprIf(new VariableAttr(attr[53]), new ExprUminusDouble(new VariableAttr(attr[58])), new VariableAttr(attr[58])))), new VariableLocal(0))
      );
      attr[51].setDecimals(2);
      // The first restriction has the constant condition 1. If attr[51] is locked, it resets the
      // interval string, interval result, account list, list balance and sign flag. It then copies
      // attr[51] into attr[55] while attr[52] is true, or empties attr[55] otherwise. The second
      // restriction sends Set with 0 to node[50] (50 is the id given to subNode[1]) whenever
      // evaluation is on and attr[51] holds anything.
      attr[51].setRestriction(new Restriction(
         ValueInt.New(1),
         new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[51])), new ActionList(new Expr[] {
         new ActionAssign(
            attr[59],
            ValueNothing.valueNothing,
            false),
         new ActionAssign(
            attr[60],
            ValueInt.New(0),
            true),
         new ActionAssign(
            attr[62],
            new ExprList(new Expr[] {}),
            false),
         new ActionAssign(
            attr[63],
            ValueInt.New(0),
            true),
         new ActionAssign(
            attr[53],
            ValueInt.New(0),
            true)}), new ActionList(Cache.c1.ea34)),
new ExprIf(new ExprOrBool(new VariableAttr(attr[52]), ValueInt.New(0)), new ActionList(new Expr[] {
   new ActionAssign(
      attr[55],
      new VariableAttr(
         attr[51]),
      false)}), new ActionList(new Expr[] {
   new ActionAssign(
      attr[55],
      ValueNothing.valueNothing,
      false)}))}),
         new Restriction(
            new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
               ValueInt.New(1)}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[51]))), new Expr[] {
            new ActionSend(
               node[50],
               "Set",
               new Expr[] {
                  ValueInt.valueInt0})})
      );
      // attr[106] is re-evaluated whenever the first amount changes.
      attr[51].setObserver(attr[106]);
      attr[52].setExpr(
         0
      );
      // Clearing attr[52] assigns 0 to attr[51]; setting it only runs ea34.
      attr[52].setRestriction(new Restriction(
         ValueInt.New(1),
         new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[52])), new ActionList(new Expr[] {
         new ActionAssign(
            attr[51],
            ValueInt.New(0),
            true)}), new ActionList(Cache.c1.ea34))})
      );
      // attr[52], attr[53] and attr[55] each list attr[51] as observer, because its expression
      // reads all three.
      attr[52].setObserver(attr[51]);
      attr[53].setExpr(
         0
      );
      attr[53].setObserver(attr[51]);
      attr[54].setExpr(
         0
      );
      attr[55].setExpr(
         ValueNothing.valueNothing
      );
      attr[55].setObserver(attr[51]);
      attr[56].setExpr(
         0
      );
      // attr[56] is raised when the interval string or account list changes and lowered by
      // whichever lookup then runs. Its observers are the two restrictions that test it.
      attr[56].setObserver(new AttrRef[] { attr[60], attr[63]});
      attr[57].setExpr(
         0
      );
      // Mode 0 selects the list path (attr[63], attr[62]) and mode 1 the interval path (attr[60]),
      // so every attribute whose expression or restriction tests attr[57] is listed here.
      attr[57].setObserver(new AttrRef[] { attr[61], attr[49], attr[60], attr[63], attr[58]});
      // Balance used by the amount: the list total attr[63] in mode 0, otherwise the first element
      // of the interval result attr[60].
      attr[58].setExpr(
         new ExprIf(new ExprEqqInt(new VariableAttr(attr[57]), ValueInt.valueInt0), new VariableAttr(attr[63]), new ExprFirst(new VariableAttr(attr[60])))
      );
      attr[58].setObserver(new AttrRef[] { attr[51]});
      attr[59].setExpr(
         ValueString.valueString0
      );
      // While evaluation is on, any change to the interval string raises attr[56], arming the
      // attr[60] lookup.
      attr[59].setRestriction(new Restriction(
         new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)}, Cache.c1.ta44),
         new Expr[] {
      new ActionAssign(
         attr[56],
         ValueInt.New(1),
         false)})
      );
      attr[59].setObserver(new AttrRef[] { attr[107], attr[102]});
      // Holds a pair from GetSaldoFromIntervall: its first element feeds attr[58], and its second
      // feeds attr[61] and attr[49].
      attr[60].setExpr(
         ValueNothing.valueNothing
      );
      // Fires only in mode 1, with attr[56] raised and the indexed reference true. It lowers
      // attr[56] first, then stores GetSaldoFromIntervall called with the interval string,
      // attr[54] and 0.
      attr[60].setRestriction(new Restriction(
         new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[57]), ValueInt.valueInt1), new VariableAttr(attr[56])), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))),
         new Expr[] {
      new ActionAssign(
         attr[56],
         ValueInt.New(0),
         false),
      new ActionAssign(
         attr[60],
         new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[] {
            new VariableAttr(
               attr[59]),
            new VariableAttr(
               attr[54]),
            ValueInt.New(0)}, Cache.c1.ta83),
         false)})
      );
      attr[60].setObserver(new AttrRef[] { attr[61], attr[49], attr[58]});
      // Account list for the first field: the typed list attr[62] in mode 0, otherwise the second
      // element of attr[60].
      attr[61].setExpr(
         new ExprIf(new ExprEqqInt(new VariableAttr(attr[57]), ValueInt.valueInt0), new VariableAttr(attr[62]), new ExprSecond(new VariableAttr(attr[60])))
      );
      attr[62].setExpr(
         new ExprList(new Expr[] { })
      );
      // Editing the account list raises attr[56] the same way, arming the attr[63] lookup instead.
      attr[62].setRestriction(new Restriction(
         new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)}, Cache.c1.ta44),
         new Expr[] {
      new ActionAssign(
         attr[56],
         ValueInt.New(1),
         false)})
      );
      attr[62].setObserver(new AttrRef[] { attr[107], attr[102], attr[61], attr[49]});
      attr[63].setExpr(
         ValueNothing.valueNothing
      );
      // List counterpart of the attr[60] lookup. In mode 0 it lowers attr[56] and stores
      // GetSaldoFromKontoList(attr[62], attr[54]) as a currency value.
      attr[63].setRestriction(new Restriction(
         new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[57]), ValueInt.valueInt0), new VariableAttr(attr[56])), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))),
         new Expr[] {
      new ActionAssign(
         attr[56],
         ValueInt.New(0),
         false),
      new ActionAssign(
         attr[63],
         new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
            new VariableAttr(
               attr[62]),
            new VariableAttr(
               attr[54])}, Cache.c1.ta84),
         false)})
      );
      attr[63].setObserver(attr[58]);
      attr[65].setExpr(
         ValueNothing.valueNothing
      );
      // Second amount, same rule as attr[51], reading attr[68], attr[71], attr[69] and the balance
      // attr[74].
      attr[67].setExpr(
         new ExprLocBind(
            new LocBind(0, new ExprIf(new VariableAttr(attr[68]), new VariableAttr(attr[71]), new ExprIf(new VariableAttr(attr[69]), new ExprUminusDouble(new VariableAttr(attr[74])), new VariableAttr(attr[74])))), new VariableLocal(0))
      );
      attr[67].setDecimals(2);
      // Mirrors the attr[51] restrictions on the second block, resetting attr[75], attr[76],
      // attr[78], attr[79] and attr[69] when locked. It sends Set to node[66], the id given to
      // subNode[3].
      attr[67].setRestriction(new Restriction(
         ValueInt.New(1),
         new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[67])), new ActionList(new Expr[] {
         new ActionAssign(
            attr[75],
            ValueNothing.valueNothing,
            false),
         new ActionAssign(
            attr[76],
            ValueInt.New(0),
            true),
         new ActionAssign(
            attr[78],
            new ExprList(new Expr[] {}),
            false),
         new ActionAssign(
            attr[79],
            ValueInt.New(0),
            true),
         new ActionAssign(
            attr[69],
            ValueInt.New(0),
            true)}), new ActionList(Cache.c1.ea34)),
new ExprIf(new ExprOrBool(new VariableAttr(attr[68]), ValueInt.New(0)), new ActionList(new Expr[] {
   new ActionAssign(
      attr[71],
      new VariableAttr(
         attr[67]),
      false)}), new ActionList(new Expr[] {
   new ActionAssign(
      attr[71],
      ValueNothing.valueNothing,
      false)}))}),
         new Restriction(
            new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
               ValueInt.New(1)}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[67]))), new Expr[] {
            new ActionSend(
               node[66],
               "Set",
               new Expr[] {
                  ValueInt.valueInt0})})
      );
      // attr[101] is re-evaluated whenever the second amount changes.
      attr[67].setObserver(attr[101]);
      attr[68].setExpr(
         0
      );
      // Clearing attr[68] assigns 0 to the second amount, as attr[52] does for the first.
      attr[68].setRestriction(new Restriction(
         ValueInt.New(1),
         new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[68])), new ActionList(new Expr[] {
         new ActionAssign(
            attr[67],
            ValueInt.New(0),
            true)}), new ActionList(Cache.c1.ea34))})
      );
      attr[68].setObserver(attr[67]);
      attr[69].setExpr(
         0
      );
      attr[69].setObserver(attr[67]);
      // Fixed at -1, and passed to both balance lookups of the second block where the first block
      // passes attr[54].
      attr[70].setExpr(
         new ExprUminusInt(ValueInt.valueInt1)
      );
      attr[71].setExpr(
         ValueNothing.valueNothing
      );
      attr[71].setObserver(attr[67]);
      attr[72].setExpr(
         0
      );
      // Dirty flag of the second block, raised by edits to attr[75] or attr[78].
      attr[72].setObserver(new AttrRef[] { attr[79], attr[76]});
      attr[73].setExpr(
         0
      );
      // Unlike attr[57], this mode does not list attr[49], and attr[49] never reads attr[73] for
      // its branch.
      attr[73].setObserver(new AttrRef[] { attr[77], attr[79], attr[74], attr[76]});
      // Same choice as attr[58]: the list total attr[79] in mode 0, else the first element of
      // attr[76].
      attr[74].setExpr(
         new ExprIf(new ExprEqqInt(new VariableAttr(attr[73]), ValueInt.valueInt0), new VariableAttr(attr[79]), new ExprFirst(new VariableAttr(attr[76])))
      );
      attr[74].setObserver(new AttrRef[] { attr[67]});
      attr[75].setExpr(
         ValueString.valueString0
      );
      // Unlike attr[59], the interval string of the second block gets no observer list, so only
      // this restriction reacts to it.
      attr[75].setRestriction(new Restriction(
         new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)}, Cache.c1.ta44),
         new Expr[] {
      new ActionAssign(
         attr[72],
         ValueInt.New(1),
         false)})
      );
      attr[76].setExpr(
         ValueNothing.valueNothing
      );
      // Interval lookup for the second field, gated by attr[73] being 1. It lowers attr[72], then
      // calls GetSaldoFromIntervall with attr[75], attr[70] and 0.
      attr[76].setRestriction(new Restriction(
         new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[73]), ValueInt.valueInt1), new VariableAttr(attr[72])), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))),
         new Expr[] {
      new ActionAssign(
         attr[72],
         ValueInt.New(0),
         false),
      new ActionAssign(
         attr[76],
         new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[] {
            new VariableAttr(
               attr[75]),
            new VariableAttr(
               attr[70]),
            ValueInt.New(0)}, Cache.c1.ta83),
         false)})
      );
      // attr[76] also notifies attr[49], so the combined list follows the second field's interval
      // result.
      attr[76].setObserver(new AttrRef[] { attr[77], attr[74], attr[49]});
      // Second field's account list, chosen by attr[73] like attr[61] is by attr[57].
      attr[77].setExpr(
         new ExprIf(new ExprEqqInt(new VariableAttr(attr[73]), ValueInt.valueInt0), new VariableAttr(attr[78]), new ExprSecond(new VariableAttr(attr[76])))
      );
      attr[78].setExpr(
         new ExprList(new Expr[] { })
      );
      attr[78].setRestriction(new Restriction(
         new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)}, Cache.c1.ta44),
         new Expr[] {
      new ActionAssign(
         attr[72],
         ValueInt.New(1),
         false)})
      );
      // The typed second list also feeds attr[49], which uses it in mode 0 of the first field.
      attr[78].setObserver(new AttrRef[] { attr[77], attr[49]});
      attr[79].setExpr(
         ValueNothing.valueNothing
      );
      // List lookup for the second field, gated by attr[73] being 0 and attr[72] raised. It stores
      // GetSaldoFromKontoList(attr[78], attr[70]).
      attr[79].setRestriction(new Restriction(
         new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[73]), ValueInt.valueInt0), new VariableAttr(attr[72])), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))),
         new Expr[] {
      new ActionAssign(
         attr[72],
         ValueInt.New(0),
         false),
      new ActionAssign(
         attr[79],
         new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
            new VariableAttr(
               attr[78]),
            new VariableAttr(
               attr[70])}, Cache.c1.ta84),
         false)})
      );
      attr[79].setObserver(attr[74]);
   }
   /**
    * Does nothing beyond the implicit super() call.
    */
   public Group__B2760__sid1___OvrigaKonton() {
   }
   /**
    * Delegates with a null name array, then stores the single name as a one-element array.
    */
   public Group__B2760__sid1___OvrigaKonton(Form thisForm, Section parent, String name, int nodeId) {
      this(thisForm, parent, (String[])null, nodeId);
      this.name = new String[]{name};

   }
   /**
    * Creates the four children in this order. The field ids 50 and 66 are the indices that
    * buildRef uses for node[50] and node[66].
    */
   public Group__B2760__sid1___OvrigaKonton(Form thisForm, Section parent,  String[] name, int nodeId) {
      super(thisForm, parent, name, nodeId);
      subNode = new Section[4];
      subNode[0] = 
         new Field__StringWithAccountList(thisForm, this, Cache.c1.f87, 47);
      subNode[1] = 
         new Field__CurrencyWithAccountIntervalAndList(thisForm, this, Cache.c1.f178, 50, 0);
      subNode[2] = 
         new Field__StandardBitBtn(thisForm, this, Cache.c1.f179, 64);
      subNode[3] = 
         new Field__CurrencyWithAccountIntervalAndList(thisForm, this, Cache.c1.f180, 66, 0);
   }
}
