/*
 * Wires a group with two currency-with-account-list fields and a bit button, plus two parallel
 * attribute clusters, 50 to 57 and 61 to 68. In each cluster, a list attribute (53 or 64) raises a
 * flag (52 or 63) when its restriction runs. A computed attribute (54 or 65) calls
 * GetSaldoFromKontoList while that flag and AttrRefWithIndex(2, 40, 7, 1) both hold, and otherwise
 * returns its cached copy (55 or 66). The top attribute (50 or 61) returns that value, negated
 * when flag 56 or 67 is set, or else the stored value 57 or 68. The button handler fills both
 * clusters at once from GetSaldobalansList.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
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
 * The two clusters differ only in their indices, their outside observer (191 for attr[50], 189 for
 * attr[61]) and the second GetSaldoFromKontoList argument (-1 or 0). attr[50]'s restriction, under
 * a constant-1 condition, first empties attr[53] and writes 0 to attr[55] and attr[56] (final flag
 * true) when attr[50] is locked. It then copies attr[50] into attr[57] if attr[51] holds or
 * attr[53] is empty, and resets attr[57] to nothing otherwise. attr[51]'s restriction writes 0
 * into attr[50] whenever attr[51] becomes false. attr[61] and attr[62] mirror this.
 */
public
class Group__BSHDK12__sid1__Group2
  extends Group
{
  /**
   * attr[50]'s expression tries, in order: attr[57] when attr[51] holds; nothing when attr[53] is
   * empty; otherwise attr[54], negated if attr[56] is set. The OR's left operand is the constant
   * 0, so only the emptiness test counts. Example: with attr[51] false, attr[53] non-empty and
   * attr[54] = 250, the result is 250, or -250 when attr[56] = 1. attr[51] is computed as
   * "attr[53] not non-empty", so while it keeps that value, an empty list takes the first branch.
   * Decimals are fixed at 0 for both top attributes.
   */
  public final void buildRef()
  {
    // attr[52] starts at 0, and attr[53]'s restriction sets it to 1. attr[54] calls
    // GetSaldoFromKontoList on attr[53] with -1 only while attr[52] and AttrRefWithIndex(2, 40, 7,
    // 1) both hold. Under that same test, attr[54]'s restriction resets attr[52] to 0 and copies
    // the result into attr[55], so later reads return attr[55] without another external call until
    // attr[53]'s restriction raises the flag again. attr[53] lists attr[54], attr[51] and attr[50]
    // as observers. attr[63] to attr[66] repeat this with argument 0.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // Do not call buildRef on ourselves twice!
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Locals 0 to 2 read below come from the GetSaldobalansList result, which is called with
    // attr[64] and three 1s. Only when local 0 holds are values written, in this order: local 1
    // into both list attributes (64, then 53), 0 into both top attributes (61, 50; final flag
    // true), and local 2 into both negation flags (67, 56). Still inside that branch, when local 1
    // has exactly one element, GetSaldobalans is called on it with ValueString.valueString0 and
    // two 1s, and local 4 goes to attr[209] if local 3 holds. The else branches run
    // Cache.PageFieldKeys.exprArr18.
    eventHandler = new EventHandler[] {

      new EventHandler ("Button", null, 0, new Expr[] {
        new ExprLocBind (
          new LocBind (3,
            new ExprExtFun ("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType,
              new Expr[] {
                new VariableAttr (attr[64]),
                ValueInt.New(1),
                ValueInt.New(1),
                ValueInt.New(1)
              },
              Cache.AccountingReportStrings.FlagArrayType
            )
          ),
          new ActionList (new Expr[] {
            new ExprIf (new VariableLocal (0),
              new ActionList (new Expr[] {
                new ActionAssign(attr[64], new VariableLocal (1), false),
                new ActionAssign(attr[61], ValueInt.New(0), true),
                new ActionAssign(attr[67], new VariableLocal (2), false),
                new ActionAssign(attr[53], new VariableLocal (1), false),
                new ActionAssign(attr[50], ValueInt.New(0), true),
                new ActionAssign(attr[56], new VariableLocal (2), false),
                new ExprIf (new ExprEqqInt (new ExprLength (new VariableLocal (1)), ValueInt.valueInt1),
                  new ActionList (new Expr[] {
                    new ExprLocBind (
                      new LocBind (4,
                        new ExprExtFun ("GetSaldobalans", Cache.PageFieldKeys.tupleType12,
                          new Expr[] {
                            new ExprHead (new VariableLocal (1)),
                            ValueString.valueString0,
                            ValueInt.New(1),
                            ValueInt.New(1)
                          },
                          Cache.AccountingReportStrings.AmountTextArrayType
                        )
                      ),
                      new ActionList (new Expr[] {
                        new ExprIf (new VariableLocal (3),
                          new ActionList (new Expr[] {
                            new ActionAssign (attr[209], new VariableLocal (4), false)
                          }),
                          new ActionList(Cache.PageFieldKeys.exprArr18)
                        )
                      })
                    )
                  }),
                  new ActionList(Cache.PageFieldKeys.exprArr18)
                )
              }),
              new ActionList(Cache.PageFieldKeys.exprArr18)
            )
          })
        )
      })

    };

    // Compute expression
    attr[50].setExpr (new ExprIf (new VariableAttr (attr[51]), new VariableAttr (attr[57]), new ExprIf (new ExprOrBool (ValueInt.New(0), new ExprEmpty (new VariableAttr (attr[53]))), ValueNothing.valueNothing, new ExprIf (new VariableAttr (attr[56]), new ExprUminusDouble (new VariableAttr (attr[54])), new VariableAttr (attr[54])))));

    // Compute decimals
    attr[50].setDecimals (0);

    // Compute restriction
    attr[50].setRestriction (new Restriction (ValueInt.New(1), new Expr[] {
      new ExprIf (new ExprIsLocked (new VariableAttr (attr[50])), new ActionList (new Expr[] {new ActionAssign (attr[53], new ExprList (new Expr[] { }), false), new ActionAssign (attr[55], ValueInt.New(0), true), new ActionAssign (attr[56], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), 
      new ExprIf (new ExprOrBool (new VariableAttr(attr[51]), new ExprOrBool (ValueInt.New(0), new ExprEmpty (new VariableAttr (attr[53])))), new ActionList (new Expr[] { new ActionAssign(attr[57], new VariableAttr(attr[50]), false)}), new ActionList (new Expr[] { new ActionAssign(attr[57], ValueNothing.valueNothing, false)}))
    }));

    // Observer-attribute
    attr[50].setObserver (attr[191]);

    // Compute expression
    attr[51].setExpr (new ExprNot (new ExprNotEmpty (new VariableAttr (attr[53]))));

    // Compute restriction
    attr[51].setRestriction (new Restriction (ValueInt.New(1), new Expr[] {
      new ExprIf (new ExprNot (new VariableAttr (attr[51])), new ActionList (new Expr[] {new ActionAssign (attr[50], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))
    }));

    // Observer-attribute
    attr[51].setObserver (attr[50]);

    // Compute expression
    attr[52].setExpr (0);

    // Observer-attribute
    attr[52].setObserver (new AttrRef[] { attr[54] });

    // Compute expression
    attr[53].setExpr (new ExprList (new Expr[] { }));

    // Compute restriction
    attr[53].setRestriction (new Restriction (ValueInt.New(1), new Expr[] {
      new ActionAssign (attr[52], ValueInt.New(1), false)
    }));

    // Observer-attribute
    attr[53].setObserver (new AttrRef[] { attr[54], attr[51], attr[50] });

    // Compute expression
    attr[54].setExpr (new ExprIf (new ExprAndBool (new VariableAttr(attr[52]), new VariableAttr(new AttrRefWithIndex (2, 40, 7, ValueInt.valueInt1))), new ExprExtFun ("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[53]), new ExprUminusInt (ValueInt.valueInt1) }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr (attr[55])));

    // Compute restriction
    attr[54].setRestriction (new Restriction (new ExprAndBool (new VariableAttr(attr[52]), new VariableAttr(new AttrRefWithIndex (2, 40, 7, ValueInt.valueInt1))), new Expr[] {
      new ActionAssign (attr[52], ValueInt.New(0), false), 
      new ActionAssign (attr[55], new VariableAttr(attr[54]), false)
    }));

    // Observer-attribute
    attr[54].setObserver (new AttrRef[] { attr[50] });

    // Compute expression
    attr[55].setExpr (ValueNothing.valueNothing);

    // Observer-attribute
    attr[55].setObserver (attr[54]);

    // Compute expression
    attr[56].setExpr (0);

    // Observer-attribute
    attr[56].setObserver (attr[50]);

    // Compute expression
    attr[57].setExpr (ValueNothing.valueNothing);

    // Observer-attribute
    attr[57].setObserver (attr[50]);

    // Compute expression
    attr[59].setExpr (ValueNothing.valueNothing);

    // Compute expression
    attr[61].setExpr (new ExprIf (new VariableAttr (attr[62]), new VariableAttr (attr[68]), new ExprIf (new ExprOrBool (ValueInt.New(0), new ExprEmpty (new VariableAttr (attr[64]))), ValueNothing.valueNothing, new ExprIf (new VariableAttr (attr[67]), new ExprUminusDouble (new VariableAttr (attr[65])), new VariableAttr (attr[65])))));

    // Compute decimals
    attr[61].setDecimals (0);

    // Compute restriction
    attr[61].setRestriction (new Restriction (ValueInt.New(1), new Expr[] {
      new ExprIf (new ExprIsLocked (new VariableAttr (attr[61])), new ActionList (new Expr[] {new ActionAssign (attr[64], new ExprList (new Expr[] { }), false), new ActionAssign (attr[66], ValueInt.New(0), true), new ActionAssign (attr[67], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), 
      new ExprIf (new ExprOrBool (new VariableAttr(attr[62]), new ExprOrBool (ValueInt.New(0), new ExprEmpty (new VariableAttr (attr[64])))), new ActionList (new Expr[] { new ActionAssign(attr[68], new VariableAttr(attr[61]), false)}), new ActionList (new Expr[] { new ActionAssign(attr[68], ValueNothing.valueNothing, false)}))
    }));

    // Observer-attribute
    attr[61].setObserver (attr[189]);

    // Compute expression
    attr[62].setExpr (new ExprNot (new ExprNotEmpty (new VariableAttr (attr[64]))));

    // Compute restriction
    attr[62].setRestriction (new Restriction (ValueInt.New(1), new Expr[] {
      new ExprIf (new ExprNot (new VariableAttr (attr[62])), new ActionList (new Expr[] {new ActionAssign (attr[61], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))
    }));

    // Observer-attribute
    attr[62].setObserver (attr[61]);

    // Compute expression
    attr[63].setExpr (0);

    // Observer-attribute
    attr[63].setObserver (new AttrRef[] { attr[65] });

    // Compute expression
    attr[64].setExpr (new ExprList (new Expr[] { }));

    // Compute restriction
    attr[64].setRestriction (new Restriction (ValueInt.New(1), new Expr[] {
      new ActionAssign (attr[63], ValueInt.New(1), false)
    }));

    // Observer-attribute
    attr[64].setObserver (new AttrRef[] { attr[65], attr[62], attr[61] });

    // Compute expression
    attr[65].setExpr (new ExprIf (new ExprAndBool (new VariableAttr(attr[63]), new VariableAttr(new AttrRefWithIndex (2, 40, 7, ValueInt.valueInt1))), new ExprExtFun ("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[64]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr (attr[66])));

    // Compute restriction
    attr[65].setRestriction (new Restriction (new ExprAndBool (new VariableAttr(attr[63]), new VariableAttr(new AttrRefWithIndex (2, 40, 7, ValueInt.valueInt1))), new Expr[] {
      new ActionAssign (attr[63], ValueInt.New(0), false), 
      new ActionAssign (attr[66], new VariableAttr(attr[65]), false)
    }));

    // Observer-attribute
    attr[65].setObserver (new AttrRef[] { attr[61] });

    // Compute expression
    attr[66].setExpr (ValueNothing.valueNothing);

    // Observer-attribute
    attr[66].setObserver (attr[65]);

    // Compute expression
    attr[67].setExpr (0);

    // Observer-attribute
    attr[67].setObserver (attr[61]);

    // Compute expression
    attr[68].setExpr (ValueNothing.valueNothing);

    // Observer-attribute
    attr[68].setObserver (attr[61]);

  }

  public
  Group__BSHDK12__sid1__Group2() {}

  public
  Group__BSHDK12__sid1__Group2 (Form form, Section parent,
                    String name, int nodeId)
  {
    // The inherited constructor and all three children run with null names; the single name is
    // stored only afterwards.
    this (form, parent, (String[]) null, nodeId);
    this.name = new String[] { name };
  }

  public
  Group__BSHDK12__sid1__Group2 (Form form, Section parent,
                    String[] name, int nodeId)
  {
    super (form, parent, name, nodeId);

    // Children in node-id order 49, 58, 60: the two list fields surround the bit button, and each
    // list field gets a trailing 0. buildRef links them in this array order.
    subNode = new Section[] {

      new Field__CurrencyWithAccountList (form, this, Cache.PageFieldKeys.fieldKey71, 49, 0),

      new Field__StandardBitBtn (form, this, Cache.PageFieldKeys.fieldKey321, 58),

      new Field__CurrencyWithAccountList (form, this, Cache.PageFieldKeys.fieldKey70, 60, 0),

    };
  }
}
