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
 * Holds a bit button (734) and a currency field (736) backed by attribute 737. Attribute 737 is
 * derived from 243, 742 and 752, and 738 flags whether it passes its check.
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
    // PF8 writes 0 into attribute 737 with the flag set to true.
    eventHandler =
      new EventHandler[] {
        new EventHandler("PF8", null, 0, 
        new Expr[] { 
        new ActionAssign(attr[737], ValueInt.New(0), true)
        }
        )};
    attr[735].setExpr(ValueNothing.valueNothing);
    // Attribute 243 wins whenever it holds anything. Otherwise, when 742 is present, the result is
    // the larger of 742 and 752: 742 = 500 with 752 = 800 gives 800, and 742 = 900 gives 900. With
    // neither 243 nor 742 present, the result is nothing.
    attr[737]
    .setExpr(
      new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[243])),
        new VariableAttr(attr[243]),
        new ExprIf(
          new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[742])),
            new ExprLeDouble(
              new VariableAttr(attr[742]),
              new VariableAttr(attr[752])
            )
          ),
          new VariableAttr(attr[752]),
          new ExprIf(
            new ExprAndBool(
              new ExprAnythingIn(new VariableAttr(attr[742])),
              new ExprGtDouble(
                new VariableAttr(attr[742]),
                new VariableAttr(attr[752])
              )
            ),
            new VariableAttr(attr[742]),
            ValueNothing.valueNothing
          )
        )
      )
    );
    // Kept as a whole number.
    attr[737].setDecimals(0);
    // The condition needs 737 present and, when 742 is present and larger, passes at once;
    // otherwise it needs 737 > 0. The branch on constant 1 always runs: it raises 737 to 742 when
    // 737 is below it (300 with 742 = 500 gives 500), negates a positive 737 (300 gives -300), and
    // otherwise sets it to nothing.
    attr[737]
    .setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[737])),
          new ExprIf(
            new ExprAndBool(
              new ExprAnythingIn(new VariableAttr(attr[742])),
              new ExprLtDouble(
                new VariableAttr(attr[737]),
                new VariableAttr(attr[742])
              )
            ),
            ValueInt.New(1),
            new ExprGtDouble(
              new VariableAttr(attr[737]),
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
              new ActionAssign(attr[738], ValueInt.New(0), false)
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
                attr[737],
                new ExprIf(
                  new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[742])),
                    new ExprLtDouble(
                      new VariableAttr(attr[737]),
                      new VariableAttr(attr[742])
                    )
                  ),
                  new VariableAttr(attr[742]),
                  new ExprIf(
                    new ExprGtDouble(
                      new VariableAttr(attr[737]),
                      ValueInt.valueInt0
                    ),
                    new ExprUminusDouble(new VariableAttr(attr[737])),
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
              new ActionAssign(attr[737], ValueInt.New(0), true)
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
    // Attribute 738 is observed here because its own restriction reads 737.
    attr[737]
    .setObserver(
      new AttrRef[] {
        attr[738],
        attr[81],
        attr[113],
        attr[748]
        }
        );
    // Starts at 1. Its condition is the exact negation of 737's: 737 missing, or failing the 742 /
    // positive test. When that condition holds, 738 is set to 0.
    attr[738].setExpr(1);
    attr[738]
    .setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprNot(new ExprAnythingIn(new VariableAttr(attr[737]))),
          new ExprNot(
            new ExprIf(
              new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[742])),
                new ExprLtDouble(
                  new VariableAttr(attr[737]),
                  new VariableAttr(attr[742])
                )
              ),
              ValueInt.New(1),
              new ExprGtDouble(
                new VariableAttr(attr[737]),
                ValueInt.valueInt0
              )
            )
          )
        ),
        new Expr[] {
          new ActionAssign(attr[738], ValueInt.New(0), true)
          }
        )
      );
    // True only when attribute 99 is false.
    attr[739].setExpr(new ExprNot(new VariableAttr(attr[99])));
    }

  public Group__BAHJ__sid9__FromBrytdatum() {
    }

  public Group__BAHJ__sid9__FromBrytdatum(
    Form inForm, 
    Section inParent, 
    String inName, 
    int inViewport) {
    this(inForm, inParent,(String[]) null, inViewport);
    name = new String[] {
      inName
    };
  }

  public Group__BAHJ__sid9__FromBrytdatum(
    Form inForm, 
    Section inParent, 
    String[] inName, 
    int inViewport) {
    super(inForm, inParent, inName, inViewport);
    // Field order gives node 734 to the bit button and node 736 to the currency field for
    // attribute 737.
    subNode =
      new Section[] {
        new Field__StandardBitBtn(inForm, this, Cache.ColumnTypes.formFieldF11, 734),
        new Field__VillkoradCurrency(inForm, this, Cache.ColumnTypes.formFieldF4, 736, 0)};
  }

}
