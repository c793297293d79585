/*
 * Sets up the formula graph for a boolean attribute at 300 and two radio fields at 301 and 311,
 * which use the attribute blocks 302–310 and 312–320. After construction, buildRef lets the base
 * class and subnodes build, then attaches expressions, restrictions and observers. In each block a
 * stored value (303 or 313) is mirrored and paired with its lock state in a tuple (309 or 319).
 * The other block reads that tuple, so each field's tests follow the other field. Attribute 300
 * copies the first mirror 304 and shows a message when true.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BCHKFYS__sid1__PopUp5 extends Group {
  public final void buildRef() {
    final Attr [] attr = formRoot.attr;
    final Section [] node = formRoot.node;
    initSubNodeHash();

    // The guard keeps the base-class setup from running a second time.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for(int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Attribute PopUp5
    attr[300].setExpr(new VariableAttr(attr[304]));
    // A true value triggers the external Msg function with the contactTaxDeptNote text.
    attr[300].setRestriction(new Restriction(new VariableAttr(attr[300]), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueI,
          Cache.ValidationMessages2.contactTaxDeptNote,
          ValueString.valueString0}, Cache.ColumnTypes.stringTypes3)}));
    attr[302].setExpr(new VariableAttr(attr[1672]));
    // 303 holds the first field's value, starting at 0; every attribute that reads it appears in
    // this observer list.
    attr[303].setExpr(0);
    attr[303].setObserver(new AttrRef[] {attr[310], attr[309], attr[306], attr[304]});
    attr[304].setExpr(new VariableAttr(attr[303]));
    // While 304 is locked, 303 receives the or of: 303 not locked, 304, 305 and 0. 304 is then
    // reset to 0. If 303 is locked, the first term is false, so the result comes from 304 and 305
    // alone.
    attr[304].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[304])),
        new Expr[] {
      new ActionAssign(attr[303], new ExprOrBool(new ExprNot(new ExprIsLocked(new
          VariableAttr(attr[303]))), new ExprOrBool(new VariableAttr(attr[304]),
          new ExprOrBool(new VariableAttr(attr[305]), ValueInt.New(0)))), false),
      new ActionAssign(attr[304], ValueInt.New(0), true)}));
    // Besides 309 and 300, the observers include an AttrRefWithSelection entry rather than a plain
    // attr.
    attr[304].setObserver(new AttrRef[] {
      new AttrRefWithSelection(0, 1355, 2, 7),
      attr[309], attr[300]});
    // Through the first component of attr[319], this test reads the second field's mirror 314.
    attr[305].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new
        VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[319])}),
        false))));
    attr[305].setObserver(new AttrRef[] {attr[310], attr[307]});
    // Through the second component of attr[319], this test reads whether 313 is locked.
    attr[306].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new
        VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[319])}),
        false))));
    // A true 306 clears 303 to 0, unless 303 is already locked.
    attr[306].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[306]), new
        ExprNot(new ExprIsLocked(new VariableAttr(attr[303])))), new Expr[] {
        new ActionAssign(attr[303], ValueInt.New(0), false)}));
    attr[307].setExpr(new VariableAttr(attr[305]));
    attr[307].setObserver(attr[308]);
    attr[308].setExpr(new VariableAttr(attr[307]));
    // 308 carries 305 through 307. When it holds and 303 is locked, 303 is zeroed; otherwise the
    // empty action list leaves 303 unchanged.
    attr[308].setRestriction(new Restriction(new VariableAttr(attr[308]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[303])), new ActionList(new Expr[] {
          new ActionAssign(attr[303], ValueInt.New(0), false)}), new
          ActionList(Cache.ColumnTypes.emptyExprs))}));
    // The tuple of mirror and lock state is what 315 and 316 in the second block inspect.
    attr[309].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[304]),
        new ExprIsLocked(new VariableAttr(attr[303]))}));
    attr[309].setObserver(new AttrRef[] {attr[316], attr[315]});
    attr[310].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[303])), new
        ExprIsLocked(new VariableAttr(attr[305]))));
    // From here the second block mirrors the first with 312–320, reading attr[309] in place of
    // attr[319]. Both 302 and 312 copy attr[1672].
    attr[312].setExpr(new VariableAttr(attr[1672]));
    attr[313].setExpr(0);
    attr[313].setObserver(new AttrRef[] {attr[320], attr[316], attr[314], attr[319]});
    attr[314].setExpr(new VariableAttr(attr[313]));
    attr[314].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[314])),
        new Expr[] {
      new ActionAssign(attr[313], new ExprOrBool(new ExprNot(new ExprIsLocked(new
          VariableAttr(attr[313]))), new ExprOrBool(new VariableAttr(attr[314]),
          new ExprOrBool(new VariableAttr(attr[315]), ValueInt.New(0)))), false),
      new ActionAssign(attr[314], ValueInt.New(0), true)}));
    attr[314].setObserver(attr[319]);
    // 315 reads the first field's mirror 304 through the first component of attr[309].
    attr[315].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new
        VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[309])}),
        false))));
    attr[315].setObserver(new AttrRef[] {attr[320], attr[317]});
    attr[316].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new
        VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[309])}),
        false))));
    attr[316].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[316]), new
        ExprNot(new ExprIsLocked(new VariableAttr(attr[313])))), new Expr[] {
        new ActionAssign(attr[313], ValueInt.New(0), false)}));
    attr[317].setExpr(new VariableAttr(attr[315]));
    attr[317].setObserver(attr[318]);
    attr[318].setExpr(new VariableAttr(attr[317]));
    attr[318].setRestriction(new Restriction(new VariableAttr(attr[318]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[313])), new ActionList(new Expr[] {
          new ActionAssign(attr[313], ValueInt.New(0), false)}), new
          ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[319].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[314]),
        new ExprIsLocked(new VariableAttr(attr[313]))}));
    attr[319].setObserver(new AttrRef[] {attr[306], attr[305]});
    attr[320].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[313])), new
        ExprIsLocked(new VariableAttr(attr[315]))));
  }

  public Group__BCHKFYS__sid1__PopUp5() {}
  /**
   * Builds with a null name array, then sets name to the one-element array of singleName_.
   */
  public Group__BCHKFYS__sid1__PopUp5(Form form_, Section parent_, String singleName_, int pos_) {
    this(form_, parent_, (String[]) null, pos_);
    name = new String[] {singleName_};
  }

  public Group__BCHKFYS__sid1__PopUp5(Form form_, Section parent_, String[] name_, int pos_) {
    super(form_, parent_, name_, pos_);
    // The indices 300, 301 and 311 passed here place the blocks that buildRef later wires.
    subNode = new Section[3];
    subNode[0] = new Attr(form_, this, "PopUp5", 300, Type.typeBool);
    subNode[1] = new Field__RadioBooleanN(form_, this, Cache.ColumnTypes.formFieldF72, 301, 0);
    subNode[2] = new Field__RadioBooleanN(form_, this, Cache.ColumnTypes.formFieldF73, 311, 0);
  }

}
