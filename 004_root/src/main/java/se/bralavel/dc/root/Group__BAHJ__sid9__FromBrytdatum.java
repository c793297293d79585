package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Holds a bit button (745) and a currency field (747) backed by attribute 748. Attribute 748 is
 * derived from 254, 753 and 763, and 749 flags whether it passes its check.
 */
public class Group__BAHJ__sid9__FromBrytdatum extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // PF8 writes 0 into attribute 748 with the flag set to true.
    eventHandler =
      new EventHandler[] {
        new EventHandler("PF8", null, 0, 
        new Expr[] { 
        new ActionAssign(attr[748], ValueInt.New(0), true)
        }
        )};
    attr[746].setExpr(ValueNothing.valueNothing);
    // Attribute 254 wins whenever it holds anything. Otherwise, when 753 is present, the result is
    // the larger of 753 and 763: 753 = 500 with 763 = 800 gives 800, and 753 = 900 gives 900. With
    // neither 254 nor 753 present, the result is nothing.
    attr[748]
    .setExpr(
      new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[254])),
        new VariableAttr(attr[254]),
        new ExprIf(
          new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[753])),
            new ExprLeDouble(
              new VariableAttr(attr[753]),
              new VariableAttr(attr[763])
            )
          ),
          new VariableAttr(attr[763]),
          new ExprIf(
            new ExprAndBool(
              new ExprAnythingIn(new VariableAttr(attr[753])),
              new ExprGtDouble(
                new VariableAttr(attr[753]),
                new VariableAttr(attr[763])
              )
            ),
            new VariableAttr(attr[753]),
            ValueNothing.valueNothing
          )
        )
      )
    );
    // Kept as a whole number.
    attr[748].setDecimals(0);
    // The condition needs 748 present and, when 753 is present and larger, passes at once;
    // otherwise it needs 748 > 0. The branch on constant 1 always runs: it raises 748 to 753 when
    // 748 is below it (300 with 753 = 500 gives 500), negates a positive 748 (300 gives -300), and
    // otherwise sets it to nothing.
    attr[748]
    .setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[748])),
          new ExprIf(
            new ExprAndBool(
              new ExprAnythingIn(new VariableAttr(attr[753])),
              new ExprLtDouble(
                new VariableAttr(attr[748]),
                new VariableAttr(attr[753])
              )
            ),
            ValueInt.New(1),
            new ExprGtDouble(
              new VariableAttr(attr[748]),
              ValueInt.valueInt0
            )
          )
        ),
        new Expr[] {
          new ExprIf( 
          ValueInt.New(0),
          new ActionList(
            new Expr[] {
              new ExprExtFun(
                "Msg",
                Type.typeBool,
                new Expr[] { 
                  ValueString.valueString0,
                  ValueString.valueString0,
                  ValueString.valueString0
                  },
                Cache.ColumnTypes.stringTypes3
              )
              ,
              new ActionAssign(attr[749], ValueInt.New(0), false)
              }
            ),
        new ActionList(
        Cache.ColumnTypes.emptyExprs
        )
        )
,
          new ExprIf( 
          ValueInt.New(1),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[748],
                new ExprIf(
                  new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[753])),
                    new ExprLtDouble(
                      new VariableAttr(attr[748]),
                      new VariableAttr(attr[753])
                    )
                  ),
                  new VariableAttr(attr[753]),
                  new ExprIf(
                    new ExprGtDouble(
                      new VariableAttr(attr[748]),
                      ValueInt.valueInt0
                    ),
                    new ExprUminusDouble(new VariableAttr(attr[748])),
                    ValueNothing.valueNothing
                  )
                ),
                false
              )
              }
            ),
        new ActionList(
        new Expr[] { 
        new ExprIf( 
          ValueInt.New(0),
          new ActionList(
            new Expr[] {
              new ActionAssign(attr[748], ValueInt.New(0), true)
              }
            ),
        new ActionList(
        Cache.ColumnTypes.emptyExprs
        )
        )
        }
        )
        )
        }
        )
        );
    // Attribute 749 is observed here because its own restriction reads 748.
    attr[748]
    .setObserver(
      new AttrRef[] {
        attr[749],
        attr[92],
        attr[124],
        attr[759]
        }
        );
    // Starts at 1. Its condition is the exact negation of 748's: 748 missing, or failing the 753 /
    // positive test. When that condition holds, 749 is set to 0.
    attr[749].setExpr(1);
    attr[749]
    .setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprNot(new ExprAnythingIn(new VariableAttr(attr[748]))),
          new ExprNot(
            new ExprIf(
              new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[753])),
                new ExprLtDouble(
                  new VariableAttr(attr[748]),
                  new VariableAttr(attr[753])
                )
              ),
              ValueInt.New(1),
              new ExprGtDouble(
                new VariableAttr(attr[748]),
                ValueInt.valueInt0
              )
            )
          )
        ),
        new Expr[] {
          new ActionAssign(attr[749], ValueInt.New(0), true)
          }
        )
      );
    // True only when attribute 110 is false.
    attr[750].setExpr(new ExprNot(new VariableAttr(attr[110])));
    }

  public Group__BAHJ__sid9__FromBrytdatum() {
    }

  public Group__BAHJ__sid9__FromBrytdatum(
    Form inForm, 
    Section inParent, 
    String inName, 
    int nodeId) {
    this(inForm, inParent,(String[]) null, nodeId);
    name = new String[] {
      inName
    };
  }

  public Group__BAHJ__sid9__FromBrytdatum(
    Form inForm, 
    Section inParent, 
    String[] inName, 
    int nodeId) {
    super(inForm, inParent, inName, nodeId);
    // Field order gives node 745 to the bit button and node 747 to the currency field for
    // attribute 748.
    subNode =
      new Section[] {
        new Field__StandardBitBtn(inForm, this, Cache.ColumnTypes.formFieldF11, 745),
        new Field__VillkoradCurrency(inForm, this, Cache.ColumnTypes.formFieldF4, 747, 0)};
  }

}
