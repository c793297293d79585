/*
 * Wires a popup group of one boolean attribute and two radio-boolean fields so that setting or
 * locking one field clears the other's base value. The constructor places the children at fixed
 * attribute indices, and buildRef later attaches expressions, restrictions and observers to
 * formRoot.attr. The first field uses slots 310 to 317 and the second uses 319 to 326, nine apart.
 * Each field reads the other's value-and-lock tuple (316 and 325). Here the group boolean
 * attr[308] follows the first field's value attr[311].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Group__BCHKABPWC__sid1__PopUp23 extends Group {
  /**
   * Base wiring runs at most once via buildRef_hasBeenCalled, and the children are built before
   * the group settings that follow.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int _i = 0; _i < subNode.length; _i++)
      subNode[_i].buildRef();

    {
      // attr[308] mirrors attr[311] and sits in 311's observer list. While 308 is true, its
      // restriction calls the external Msg function with three Cache constants.
      attr[308].setExpr(new VariableAttr(attr[311]));
      attr[308]
          .setRestriction(new Restriction(new VariableAttr(attr[308]), new Expr[] { new ExprExtFun("Msg", Type.typeBool,
              new Expr[] { Cache.ColumnTypes.valueI, Cache.ValidationMessages2.contactTaxDeptNote, ValueString.valueString0 },
              Cache.ColumnTypes.stringTypes3) }));

    }

    {
      // attr[310] is the first base value, initially 0. Each listed observer reads it in its
      // expression or restriction.
      attr[310].setExpr(0);
      attr[310].setObserver(new AttrRef[] { attr[317], attr[316], attr[313], attr[311] });
    }

    {
      attr[311].setExpr(new VariableAttr(attr[310]));
      // While 311 is locked, the base becomes !locked(310) || 311 || 312 || 0, and then 311 resets
      // to 0. Example: with 310 locked and 311 = 1, the result is false || 1 = 1. With 310 locked
      // and 311 and 312 both 0, the result is the trailing 0.
      attr[311]
          .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[311])), new Expr[] {
              new ActionAssign(
                  attr[310],
                  new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[310]))), new ExprOrBool(
                      new VariableAttr(attr[311]), new ExprOrBool(new VariableAttr(attr[312]), ValueInt.New(0)))),
                  false), new ActionAssign(attr[311], ValueInt.New(0), true) }));
      // The observers include 862, 851 and 841, which are outside this group, so a change here
      // reaches other parts of the form as well as 316 and 308.
      attr[311].setObserver(new AttrRef[] { attr[862], attr[851], attr[841], attr[316], attr[308] });
    }

    {
      // attr[312] takes the first member of the second field's tuple attr[325], which is that
      // field's value attr[320].
      attr[312].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt
          .New(1), new ExprList(new Expr[] { new VariableAttr(attr[325]) }), false))));
      attr[312].setObserver(new AttrRef[] { attr[317], attr[314] });
    }

    {
      attr[313].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt
          .New(1), new ExprList(new Expr[] { new VariableAttr(attr[325]) }), false))));
      // attr[313] reflects whether the other base 319 is locked. If it is, and 310 is not locked,
      // 310 is forced to 0.
      attr[313]
          .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[313]), new ExprNot(new ExprIsLocked(
              new VariableAttr(attr[310])))), new Expr[] { new ActionAssign(attr[310], ValueInt.New(0), false) }));
    }

    {
      attr[314].setExpr(new VariableAttr(attr[312]));
      attr[314].setObserver(attr[315]);
    }

    {
      attr[315].setExpr(new VariableAttr(attr[314]));
      // Reached through the relay 312 → 314 → 315. It zeroes 310 only while 310 is locked, which
      // covers the case 313 skips.
      attr[315].setRestriction(new Restriction(new VariableAttr(attr[315]), new Expr[] { new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[310])), new ActionList(new Expr[] { new ActionAssign(attr[310],
              ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
    }

    {
      // The tuple (311, locked(310)) is read by 321 and 322 in the second field.
      attr[316].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[311]), new ExprIsLocked(new VariableAttr(
          attr[310])) }));
      attr[316].setObserver(new AttrRef[] { attr[322], attr[321] });
    }

    {
      // attr[317] is true if either the base 310 or the flag 312 is locked.
      attr[317].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[310])), new ExprIsLocked(
          new VariableAttr(attr[312]))));
    }

    {
      // The second field repeats the first's wiring nine slots higher and reads attr[316] instead
      // of attr[325].
      attr[319].setExpr(0);
      attr[319].setObserver(new AttrRef[] { attr[326], attr[322], attr[320], attr[325] });
    }

    {
      attr[320].setExpr(new VariableAttr(attr[319]));
      attr[320]
          .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[320])), new Expr[] {
              new ActionAssign(
                  attr[319],
                  new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[319]))), new ExprOrBool(
                      new VariableAttr(attr[320]), new ExprOrBool(new VariableAttr(attr[321]), ValueInt.New(0)))),
                  false), new ActionAssign(attr[320], ValueInt.New(0), true) }));
      // Unlike 311, this value is observed only by the tuple 325, since the group boolean tracks
      // the first field.
      attr[320].setObserver(attr[325]);
    }

    {
      attr[321].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt
          .New(1), new ExprList(new Expr[] { new VariableAttr(attr[316]) }), false))));
      attr[321].setObserver(new AttrRef[] { attr[326], attr[323] });
    }

    {
      // When the first base 310 is locked and 319 is not, 322 clears 319 to 0.
      attr[322].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt
          .New(1), new ExprList(new Expr[] { new VariableAttr(attr[316]) }), false))));
      attr[322]
          .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[322]), new ExprNot(new ExprIsLocked(
              new VariableAttr(attr[319])))), new Expr[] { new ActionAssign(attr[319], ValueInt.New(0), false) }));
    }

    {
      attr[323].setExpr(new VariableAttr(attr[321]));
      attr[323].setObserver(attr[324]);
    }

    {
      attr[324].setExpr(new VariableAttr(attr[323]));
      attr[324].setRestriction(new Restriction(new VariableAttr(attr[324]), new Expr[] { new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[319])), new ActionList(new Expr[] { new ActionAssign(attr[319],
              ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
    }

    {
      attr[325].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[320]), new ExprIsLocked(new VariableAttr(
          attr[319])) }));
      attr[325].setObserver(new AttrRef[] { attr[313], attr[312] });
    }

    {
      attr[326].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[319])), new ExprIsLocked(
          new VariableAttr(attr[321]))));
    }
  }

  public Group__BCHKABPWC__sid1__PopUp23() {
    super();
  }

  /**
   * The name is set only after the delegated constructor has run with a null name array.
   */
  public Group__BCHKABPWC__sid1__PopUp23(Form form, Section parent, String name, int pos) {
    this(form, parent, (String[]) null, pos);
    this.name = new String[] { name };
  }

  public Group__BCHKABPWC__sid1__PopUp23(Form form, Section parent, String[] name, int pos) {
    super(form, parent, name, pos);
    // The group boolean goes at 308 and the radio fields at 309 and 318, using Cache.Constants2
    // codes 215 and 216.
    subNode = new Section[3]; // BCHKABPWC.sid1.PopUp23.PopUp23
    subNode[0] = new Attr(form, this, "PopUp23", 308, Type.typeBool);
    subNode[1] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes215, 309);
    subNode[2] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes216, 318);
  }
}
