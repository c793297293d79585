/*
 * Sets up a form group with an account-list text field, a button and two currency fields, and
 * links their attributes into a calculation. Each currency amount comes from a mode flag. The flag
 * picks a balance looked up from an account list or one looked up from an account interval. A
 * dirty flag makes those external lookups rerun only after their inputs are edited. Observer lists
 * name the attributes that depend on each one. The constructor creates the sub-nodes, which
 * buildRef then builds before it installs the expressions, restrictions and button handler.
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

public class Group__B2215__sid1___OvrigaKonton extends Group {

   /**
    * Takes the shared attribute and node tables from formRoot and runs the inherited setup only
    * once. It then builds each sub-node before attaching expressions. The button handler passes
    * the first block's mode, list, interval and sign attributes (61, 66, 63, 57) to
    * SelectAccountOrInterval and binds five results. When the first result is true, it assigns 0
    * to amounts 55 and 71 with the true flag argument. It then copies the other four results into
    * both blocks, so both currency fields get one selection. Otherwise it runs Cache.c1.ea34.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // Runs on every call, even when the inherited setup below is skipped.
      initSubNodeHash();
      // A second call skips super.buildRef and only redoes this group's own wiring.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // Sub-nodes are built before the expressions below are attached.
      for (int i=0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }

      // Button: let the user select accounts or an interval and copy the selection to both currency fields
      this.eventHandler =
        new EventHandler[]{
      new EventHandler("Button", null, 0, 
         new Expr[]{new ExprLocBind(new LocBind(5, 
            new ExprExtFun("SelectAccountOrInterval", Cache.c1.t79, 
               new Expr[]{new VariableAttr(attr[61]), new VariableAttr(attr[66]), new VariableAttr(attr[63]), new VariableAttr(attr[57]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1), ValueInt.valueInt0}, 
               Cache.c1.ta80)), 
         new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), 
            new ActionList(new Expr[]{new ActionAssign(attr[55], ValueInt.New(0), true), 
               new ActionAssign(attr[61], new VariableLocal(1), false), 
               new ActionAssign(attr[66], new VariableLocal(2), false), 
               new ActionAssign(attr[63], new VariableLocal(3), false), 
               new ActionAssign(attr[57], new VariableLocal(4), false), 
               new ActionAssign(attr[71], ValueInt.New(0), true), 
               new ActionAssign(attr[77], new VariableLocal(1), false), 
               new ActionAssign(attr[82], new VariableLocal(2), false), 
               new ActionAssign(attr[79], new VariableLocal(3), false), 
               new ActionAssign(attr[73], new VariableLocal(4), false)}), 
         new ActionList(Cache.c1.ea34))}))})};
      // attr 52 is derived from the merged list in attr 53. When that list has elements,
      // SortList_437 sorts it and the result is turned into a string. Otherwise Cache.c1.s81 is
      // used. The string is bound to local 0 and passed to ExprSubstring with 2 and its length
      // minus 2. For example, a 10-character string gives substring(s, 2, 8).
      attr[52].setExpr(new ExprLocBind(new LocBind(0, 
         new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[53])), ValueInt.valueInt0), 
            new ExprAny2String(new ExprFun(FunUserDef.SortList_437, new Expr[]{new VariableAttr(attr[53])})), 
            Cache.c1.s81)), 
         new ExprSubstring(new VariableLocal(0), 
            ValueInt.valueInt2, 
            new ExprSubInt(new ExprStringLength(new VariableLocal(0)), ValueInt.valueInt2))));
      // Merges both blocks' accounts through Remdupl_492. Only the first block's mode attr 61
      // chooses the source: list attributes 66 and 82 when it is 0, otherwise the second parts of
      // interval results 64 and 80. Mode attr 77 plays no part here.
      attr[53].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[61]), ValueInt.valueInt0), 
         new ExprFun(FunUserDef.Remdupl_492, new Expr[]{new ExprAddList(new VariableAttr(attr[66]), new VariableAttr(attr[82]))}), 
         new ExprFun(FunUserDef.Remdupl_492, new Expr[]{new ExprAddList(new ExprSecond(new VariableAttr(attr[64])), new ExprSecond(new VariableAttr(attr[80])))})));
      // attr 52 is registered as the dependant of the merged list.
      attr[53].setObserver(new AttrRef[]{
               attr[52]});
      // The amount is the stored override value attr 59 while flag 56 is set. Otherwise it is the
      // looked-up balance attr 62, negated when sign flag 57 is set. Example: 62 = 150.00, 57 true
      // and 56 false give -150.00.
      attr[55].setExpr(new ExprLocBind(new LocBind(0, 
         new ExprIf(new VariableAttr(attr[56]), 
            new VariableAttr(attr[59]), 
            new ExprIf(new VariableAttr(attr[57]), 
               new ExprUminusDouble(new VariableAttr(attr[62])), 
               new VariableAttr(attr[62])))), 
         new VariableLocal(0)));
      attr[55].setDecimals(2);
      // The first restriction has condition 1, so it always applies. When attr 55 is locked, it
      // empties the interval string, interval result, account list, list balance and sign (63, 64,
      // 66, 67, 57). It then copies the amount into 59 while 56 is set and empties 59 otherwise.
      // ExprOrBool with 0 reduces to attr 56 alone. The second restriction sends Set with 0 to
      // node 54 when IsEvalOn(1) holds and the amount has a value.
      attr[55].setRestriction(new Restriction(ValueInt.New(1), 
         new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[55])), 
            new ActionList(new Expr[]{new ActionAssign(attr[63], ValueNothing.valueNothing, false), 
               new ActionAssign(attr[64], ValueInt.New(0), true), 
               new ActionAssign(attr[66], new ExprList(new Expr[0]), false), 
               new ActionAssign(attr[67], ValueInt.New(0), true), 
               new ActionAssign(attr[57], ValueInt.New(0), true)}), 
            new ActionList(Cache.c1.ea34)), 
            new ExprIf(new ExprOrBool(new VariableAttr(attr[56]), ValueInt.New(0)), 
               new ActionList(new Expr[]{new ActionAssign(attr[59], new VariableAttr(attr[55]), false)}), 
               new ActionList(new Expr[]{new ActionAssign(attr[59], ValueNothing.valueNothing, false)}))}), 
         new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, 
               new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[55]))), 
            new Expr[]{new ActionSend(node[54], "Set", 
                  new Expr[]{ValueInt.valueInt0})}));
      attr[55].setObserver(
         attr[95]
            );
      // attr 56 starts at 0. Its always-on restriction assigns 0 to attr 55 with the true flag
      // argument whenever 56 becomes false.
      attr[56].setExpr(0);
      attr[56].setRestriction(new Restriction(ValueInt.New(1), 
         new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[56])), 
            new ActionList(new Expr[]{new ActionAssign(attr[55], ValueInt.New(0), true)}), 
            new ActionList(Cache.c1.ea34))}));
      attr[56].setObserver(
         attr[55]
            );
      // Sign flag, read only by the amount expression of attr 55 among the attributes wired here.
      attr[57].setExpr(0);
      attr[57].setObserver(
         attr[55]
            );
      // attr 58 stays 0 and is the second argument to both of this block's lookups. The second
      // block passes attr 74 instead.
      attr[58].setExpr(0);
      attr[59].setExpr(ValueNothing.valueNothing);
      attr[59].setObserver(
         attr[55]
            );
      // Dirty flag for the first block. It is set to 1 by the restrictions on 63 and 66 under
      // IsEvalOn(1) and cleared by the lookup in 64 or 67 before that lookup calls out.
      attr[60].setExpr(0);
      attr[60].setObserver(new AttrRef[]{
               attr[64], 
               attr[67]});
      // Mode 0 uses the account list (66 into 67) and mode 1 uses the interval (63 into 64). Every
      // attribute derived from that choice observes it.
      attr[61].setExpr(0);
      attr[61].setObserver(new AttrRef[]{
               attr[65], 
               attr[53], 
               attr[64], 
               attr[67], 
               attr[62]});
      // With 61 = 0 this is list balance 67 directly. With 61 = 1 it is the first part of the pair
      // in 64.
      attr[62].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[61]), ValueInt.valueInt0), 
         new VariableAttr(attr[67]), 
         new ExprFirst(new VariableAttr(attr[64]))));
      attr[62].setObserver(new AttrRef[]{
               attr[55]});
      attr[63].setExpr(ValueString.valueString0);
      // Editing the interval string while IsEvalOn(1) holds marks the block dirty. It does not
      // call the lookup itself.
      attr[63].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, 
            new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[60], ValueInt.New(1), false)}));
      attr[63].setObserver(new AttrRef[]{
               attr[96], 
               attr[91]});
      attr[64].setExpr(ValueNothing.valueNothing);
      // The interval lookup runs only when the mode is 1, flag 60 is set and the attribute at
      // AttrRefWithIndex(0, 41, 7, 1) is true. Clearing 60 first makes the condition false after
      // it runs, until 63 or 66 set the flag again.
      attr[64].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[61]), ValueInt.valueInt1), new VariableAttr(attr[60])), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), 
         new Expr[]{new ActionAssign(attr[60], ValueInt.New(0), false), 
         new ActionAssign(attr[64], new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, 
               new Expr[]{new VariableAttr(attr[63]), new VariableAttr(attr[58]), ValueInt.New(0)}, 
               Cache.c1.ta83), false)}));
      // The result pair feeds 65 and 53 through its second part and 62 through its first part.
      attr[64].setObserver(new AttrRef[]{
               attr[65], 
               attr[53], 
               attr[62]});
      // The account list in effect for the current mode: the edited list when 61 = 0, otherwise
      // the accounts returned with the interval balance.
      attr[65].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[61]), ValueInt.valueInt0), 
         new VariableAttr(attr[66]), 
         new ExprSecond(new VariableAttr(attr[64]))));
      attr[66].setExpr(new ExprList(new Expr[0]));
      // Same dirty marking as attr 63, for edits to the account list.
      attr[66].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, 
            new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[60], ValueInt.New(1), false)}));
      attr[66].setObserver(new AttrRef[]{
               attr[96], 
               attr[91], 
               attr[65], 
               attr[53]});
      attr[67].setExpr(ValueNothing.valueNothing);
      // Same gate as attr 64 but for mode 0. It passes list 66 and attr 58 to
      // GetSaldoFromKontoList, typed as currency.
      attr[67].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[61]), ValueInt.valueInt0), new VariableAttr(attr[60])), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), 
         new Expr[]{new ActionAssign(attr[60], ValueInt.New(0), false), 
         new ActionAssign(attr[67], new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, 
               new Expr[]{new VariableAttr(attr[66]), new VariableAttr(attr[58])}, Cache.c1.ta84), false)}));
      attr[67].setObserver(
         attr[62]
            );
      attr[69].setExpr(ValueNothing.valueNothing);
      // The second block (71 to 83) mirrors the first (55 to 67), attribute for attribute, offset
      // by 16. It has its own override 72, sign 73, dirty flag 76 and mode 77.
      attr[71].setExpr(new ExprLocBind(new LocBind(0, 
         new ExprIf(new VariableAttr(attr[72]), 
            new VariableAttr(attr[75]), 
            new ExprIf(new VariableAttr(attr[73]), 
               new ExprUminusDouble(new VariableAttr(attr[78])), 
               new VariableAttr(attr[78])))), 
         new VariableLocal(0)));
      attr[71].setDecimals(2);
      // Same reset and mirroring as attr 55. It clears 79, 80, 82, 83 and 73, copies into 75, and
      // sends Set to node 70.
      attr[71].setRestriction(new Restriction(ValueInt.New(1), 
         new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[71])), 
            new ActionList(new Expr[]{new ActionAssign(attr[79], ValueNothing.valueNothing, false), 
               new ActionAssign(attr[80], ValueInt.New(0), true), 
               new ActionAssign(attr[82], new ExprList(new Expr[0]), false), 
               new ActionAssign(attr[83], ValueInt.New(0), true), 
               new ActionAssign(attr[73], ValueInt.New(0), true)}), 
            new ActionList(Cache.c1.ea34)), 
            new ExprIf(new ExprOrBool(new VariableAttr(attr[72]), ValueInt.New(0)), 
               new ActionList(new Expr[]{new ActionAssign(attr[75], new VariableAttr(attr[71]), false)}), 
               new ActionList(new Expr[]{new ActionAssign(attr[75], ValueNothing.valueNothing, false)}))}), 
         new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, 
               new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[71]))), 
            new Expr[]{new ActionSend(node[70], "Set", 
                  new Expr[]{ValueInt.valueInt0})}));
      attr[71].setObserver(
         attr[90]
            );
      attr[72].setExpr(0);
      // Clearing override flag 72 assigns 0 to amount 71 with the true flag argument, as attr 56
      // does for the first block.
      attr[72].setRestriction(new Restriction(ValueInt.New(1), 
         new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[72])), 
            new ActionList(new Expr[]{new ActionAssign(attr[71], ValueInt.New(0), true)}), 
            new ActionList(Cache.c1.ea34))}));
      attr[72].setObserver(
         attr[71]
            );
      attr[73].setExpr(0);
      attr[73].setObserver(
         attr[71]
            );
      // attr 74 evaluates to -1 and takes the place of attr 58's 0 in this block's lookups.
      attr[74].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[75].setExpr(ValueNothing.valueNothing);
      attr[75].setObserver(
         attr[71]
            );
      attr[76].setExpr(0);
      attr[76].setObserver(new AttrRef[]{
               attr[80], 
               attr[83]});
      attr[77].setExpr(0);
      attr[77].setObserver(new AttrRef[]{
               attr[81], 
               attr[80], 
               attr[83], 
               attr[78]});
      attr[78].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[77]), ValueInt.valueInt0), 
         new VariableAttr(attr[83]), 
         new ExprFirst(new VariableAttr(attr[80]))));
      attr[78].setObserver(new AttrRef[]{
               attr[71]});
      attr[79].setExpr(ValueString.valueString0);
      // Unlike attr 63, attr 79 gets no observer list here.
      attr[79].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, 
            new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[76], ValueInt.New(1), false)}));
      attr[80].setExpr(ValueNothing.valueNothing);
      attr[80].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[77]), ValueInt.valueInt1), new VariableAttr(attr[76])), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), 
         new Expr[]{new ActionAssign(attr[76], ValueInt.New(0), false), 
         new ActionAssign(attr[80], new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, 
               new Expr[]{new VariableAttr(attr[79]), new VariableAttr(attr[74]), ValueInt.New(0)}, 
               Cache.c1.ta83), false)}));
      // attr 80 also lists 53, which reads its second part when 61 is 1.
      attr[80].setObserver(new AttrRef[]{
               attr[81], 
               attr[53], 
               attr[78]});
      attr[81].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[77]), ValueInt.valueInt0), 
         new VariableAttr(attr[82]), 
         new ExprSecond(new VariableAttr(attr[80]))));
      attr[82].setExpr(new ExprList(new Expr[0]));
      attr[82].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, 
            new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[76], ValueInt.New(1), false)}));
      // attr 82 notifies only 81 and 53, not 96 and 91 as attr 66 does.
      attr[82].setObserver(new AttrRef[]{
               attr[81], 
               attr[53]});
      attr[83].setExpr(ValueNothing.valueNothing);
      attr[83].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[77]), ValueInt.valueInt0), new VariableAttr(attr[76])), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), 
         new Expr[]{new ActionAssign(attr[76], ValueInt.New(0), false), 
         new ActionAssign(attr[83], new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, 
               new Expr[]{new VariableAttr(attr[82]), new VariableAttr(attr[74])}, Cache.c1.ta84), false)}));
      attr[83].setObserver(
         attr[78]
            );
   }

   /**
    * Creates no sub-nodes.
    */
   public Group__B2215__sid1___OvrigaKonton() {
   }

   /**
    * Passes a null name array through the main constructor, so the superclass sees null. The
    * single name is then wrapped in a one-element array.
    */
   public Group__B2215__sid1___OvrigaKonton(Form f, Section parent, String name, int pos) {
      this(f, parent, (String[])null, pos);
      this.name = new String[]{name};
   }

   /**
    * Always creates exactly four sub-nodes at positions 51, 54, 68 and 70. Positions 54 and 70 are
    * the node indices that the amount restrictions send Set to.
    */
   public Group__B2215__sid1___OvrigaKonton(Form f, Section parent, String[] name, int pos) {
      super(f, parent, name, pos);
      subNode = new Section[4];
      subNode[0] = new Field__StringWithAccountList(f, this, Cache.c1.f110, 51);
      subNode[1] = new Field__CurrencyWithAccountIntervalAndList(f, this, Cache.c1.f178, 54, 0);
      subNode[2] = new Field__StandardBitBtn(f, this, Cache.c1.f179, 68);
      subNode[3] = new Field__CurrencyWithAccountIntervalAndList(f, this, Cache.c1.f180, 70, 0);
   }
}
