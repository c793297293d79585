/*
 * Builds the rules for a group holding a boolean reset attribute, a conditional amount field and a
 * boolean field. attr[124] is a count kept within 0 to intTwelve, and attr[129] is a flag. When
 * attr[45] holds, both come from indexed references elsewhere in the form; otherwise they default
 * to intTwelve and 1. attr[126] and attr[127] are negations of attr[129], and a count outside its
 * range is reported and put back to intTwelve.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BS16__sid1__Sverige extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length ; i++) {
      subNode[i].buildRef();
    }

    // attr[122] starts at 0, and while attr[129] holds, its restriction assigns 0 with the true
    // flag to attr[124].
    attr[/* ÅterställMånader */ 122].setExpr(0);
    attr[/* ÅterställMånader */ 122].setRestriction(new Restriction(
      new VariableAttr(attr[129]),
      new Expr[] {
        new ActionAssign(attr[124], ValueInt.New(0), true)
      }));
    // With attr[45] true, the value comes from AttrRefWithIndex(1, 79, 7, valueInt1); otherwise it
    // is intTwelve.
    attr[124].setExpr(
      new ExprIf(new VariableAttr(attr[45]),
        new VariableAttr(new AttrRefWithIndex(1, 79, 7, ValueInt.valueInt1)),
        Cache.ColumnTypes.intTwelve));
    // The rule fires only on a present value above intTwelve or below 0, so intTwelve and 0
    // themselves are accepted. Its first step, under a condition built from constants and
    // attr[125], calls Msg with monthCountRangeError and sets attr[125] to 0. The second step,
    // guarded by the constant 1, puts intTwelve back into attr[124]. Example: -1 is below 0, so it
    // is reported and replaced by intTwelve.
    attr[124].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[124])),
        new ExprOrBool(
          new ExprGtInt(new VariableAttr(attr[124]), Cache.ColumnTypes.intTwelve),
          new ExprLtInt(new VariableAttr(attr[124]), ValueInt.valueInt0))
      ),
      new Expr[] {
        new ExprIf(
          new ExprAndBool(
            new ExprOrBool(
              new ExprNot(ValueInt.New(0)),
              new VariableAttr(attr[125])
            ),
            ValueInt.New(1)
          ),
          new ActionList(new Expr[] {
            new ExprExtFun("Msg", Type.typeBool,
              new Expr[] {
                Cache.ColumnTypes.valueF,
                Cache.FormConstants.monthCountRangeError,
                ValueString.valueString0
              }, Cache.ColumnTypes.stringTypes3),
            new ActionAssign(attr[125], ValueInt.New(0), false)
          }),
          new ActionList(Cache.ColumnTypes.emptyExprs)
        ),
        new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
          new ActionAssign(attr[124], Cache.ColumnTypes.intTwelve, false)
        }), new ActionList(new Expr[] {
          new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
            new ActionAssign(attr[124], ValueInt.New(0), true)
          }), new ActionList(Cache.ColumnTypes.emptyExprs))
        }))
      }));

    attr[124].setObserver(new AttrRef[] {
      attr[336],
      attr[125],
      attr[302],
      attr[42],
      attr[774],
      attr[732]
    });
    // attr[125] starts at 1. Its restriction assigns it 0 with the true flag once attr[124] is
    // empty or back within 0 to intTwelve, which is the exact complement of the range rule above.
    attr[125].setExpr(1);
    attr[125].setRestriction(new Restriction(
      new ExprOrBool(
        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[124]))),
        new ExprNot(new ExprOrBool(
          new ExprGtInt(new VariableAttr(attr[124]), Cache.ColumnTypes.intTwelve),
          new ExprLtInt(new VariableAttr(attr[124]), ValueInt.valueInt0))
        )
      ),
      new Expr[] {
        new ActionAssign(attr[125], ValueInt.New(0), true)
      }));
    // attr[126] and attr[127] are both the negation of attr[129].
    attr[126].setExpr(
      new ExprNot(new VariableAttr(attr[129])));
    attr[127].setExpr(
      new ExprNot(new VariableAttr(attr[129])));
    // attr[129] reads a second indexed reference, AttrRefWithIndex(1, 78, 7, valueInt1), when
    // attr[45] holds. Otherwise it is 1, and its observers include attrs 126, 127 and 122, which
    // depend on it above.
    attr[129].setExpr(
      new ExprIf(new VariableAttr(attr[45]),
        new VariableAttr(new AttrRefWithIndex(1, 78, 7, ValueInt.valueInt1)),
        ValueInt.New(1)
      ));
    attr[129].setObserver(new AttrRef[] {
      attr[336],
      attr[127],
      attr[126],
      attr[/* ÅterställMånader */ 122],
      attr[302],
      attr[42],
      attr[37]
    });
  }

  public Group__BS16__sid1__Sverige() { }

  public Group__BS16__sid1__Sverige(Form form, Section parent, String name, int index) {
    this(form, parent, (String[])null, index);
    super.name = new String[] { name };
  }

  public Group__BS16__sid1__Sverige(Form form, Section parent, String[] name, int index) {
    super(form, parent, name, index);

    // The reset attribute is created here directly as a boolean Attr at index 122, the index that
    // buildRef configures. The amount field takes an extra true argument.
    subNode = new Section[3];
    subNode[0] = new Attr(form, this, "\u00c5terst\u00e4llM\u00e5nader", 122, Type.typeBool, 0);
    subNode[1] = new Field__VillkoradAmount(form, this, Cache.ColumnTypes.formFieldF37, 123, true);
    subNode[2] = new Field__StandardBoolean(form, this, Cache.ColumnTypes.formFieldF43, 128);
  }
}
