/*
 * Pairs a currency field and a percentage field, with indices 170 and 172, so that the amount
 * attr[171] is attr[183] times the rate attr[174]. buildRef, run after construction, builds both
 * children and installs a "Set" handler, expressions, restrictions and observer lists. The rate is
 * checked against Cache.ColumnTypes.oneDouble and reset when it is above it. A present amount or
 * rate sends a "Set" code to its field's node. The handler either clears the rate when the amount
 * is locked or zeroes the amount when a rate is present, depending on the code it receives.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBNF__sid2__Procentandel extends Group  
{
 /**
  * The handler takes one int. If it equals Cache.ColumnTypes.intTwelve and attr[171] is locked,
  * attr[174] becomes nothing. Otherwise, if it equals Cache.Constants2.int37 and attr[174] has a
  * value, attr[171] is assigned 0 with the flag true. Any other case does nothing. intTwelve is
  * also the code that attr[171]'s restriction sends to node[170].
  */
 public final void buildRef() {
  final Attr[] attr = formRoot.attr;
  final Section[] node = formRoot.node;

  initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();

  for (int i=0; i < subNode.length; i++) {
    ((Section)subNode[i]).buildRef();
  }

  eventHandler = new EventHandler[] {

    new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[] {

      new ExprIf(
        new ExprAndBool(
          new ExprEqqInt(
            new VariableLocal(0),
            Cache.ColumnTypes.intTwelve
          ),
          new ExprEqqInt(
            new ExprIsLocked(
              new VariableAttr(attr[171])
            ),
            ValueInt.New(1)
          )
        ),
        new ActionList(
          new Expr[] {
            new ActionAssign(
              attr[174],
              ValueNothing.valueNothing,
              false
            )
          }
        ),
        new ActionList(
          new Expr[] {
            new ExprIf(
              new ExprAndBool(
                new ExprEqqInt(
                  new VariableLocal(0),
                  Cache.Constants2.int37
                ),
                new ExprAnythingIn(
                  new VariableAttr(attr[174])
                )
              ),
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[171],
                    ValueInt.New(0),
                    true
                  )
                }
              ),
              new ActionList(Cache.ColumnTypes.emptyExprs)
            )
          }
        )
      )
    })
  };
  // Example: attr[183] at 1234 and attr[174] at 0.5 give 617. The amount is then set to 0
  // decimals.
  attr[171].setExpr(
    new ExprMulDouble(
      new VariableAttr(
        attr[183]
      ),
      new VariableAttr(
        attr[174]
      )
    )
  );
  attr[171].setDecimals(0);
  // Only a present amount triggers the send, so clearing attr[171] sends nothing.
  attr[171].setRestriction(
    new Restriction(
      new ExprAnythingIn(
        new VariableAttr(
          attr[171]
        )
      ),
      new Expr[] {
        new ActionSend(
          node[170],
          "Set",
          new Expr[] {
            Cache.ColumnTypes.intTwelve
          }
        )
      }
    )
  );
  // attr[185] and attr[189] are listed as observers of the amount, just as the amount is listed as
  // the rate's observer below.
  attr[171].setObserver(new AttrRef [] {
    attr[185],
    attr[189]
  });
  // attr[173] holds a fixed int. The rate's third restriction forwards its current value as the
  // "Set" argument to node[172].
  attr[173].setExpr(
    1037
  );
  attr[174].setExpr(
    Cache.ColumnTypes.oneDouble
  );
  // The rate keeps 4 decimals, so a value such as 0.1234 is held while the amount stays at 0
  // decimals.
  attr[174].setDecimals(4);
  // The first two restrictions share one condition: a rate that is present and greater than
  // oneDouble. The first shows a message and assigns oneDouble; the second shows a different
  // message and assigns nothing. The third applies to any present rate and sends attr[173]'s value
  // as "Set" to node[172].
  attr[174].setRestriction(
    new Restriction[] {
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(
              attr[174]
            )
          ),
          new ExprGtDouble(
            new VariableAttr(
              attr[174]
            ),
            Cache.ColumnTypes.oneDouble
          )
        ),
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {
              Cache.ColumnTypes.valueLowerV,
              Cache.ColumnTypes.highRateMessage,
              ValueString.valueString0
            },
            Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[174], Cache.ColumnTypes.oneDouble, false)
        }
      ),
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(
              attr[174]
            )
          ),
          new ExprGtDouble(
            new VariableAttr(
              attr[174]
            ),
            Cache.ColumnTypes.oneDouble
          )
        ),
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {
              Cache.ColumnTypes.valueF,
              Cache.DepreciationMessages.HighPercentageError,
              Cache.DepreciationMessages.CheckPercentageError
            },
            Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[174], ValueNothing.valueNothing, false)
        }
      ),
      new Restriction(
        new ExprAnythingIn(
          new VariableAttr(
            attr[174]
          )
        ),
        new Expr[] {
          new ActionSend(
            node[172],
            "Set",
            new Expr[] {
              new VariableAttr(
                attr[173]
              )
            }
          )
        }
      )
    }
  );
  // attr[171] observes the rate, and its expression multiplies by that rate.
  attr[174].setObserver(
    attr[171]
  );
 }

 public Group__BBNF__sid2__Procentandel() {
 }

 public Group__BBNF__sid2__Procentandel(Form form, Section parent, String name, int index) {
  this(form, parent, (String[])null, index);
  super.name = new String[] {name};
 }

 public Group__BBNF__sid2__Procentandel(Form form, Section parent, String[] name, int index) {
  super(form, parent, name, index);
  subNode = new Section[2];
  // The indices 170 and 172 are the same numbers as the node slots used by the restrictions above.
  subNode[0] = new Field__RadioCurrency(form, this, Cache.ColumnTypes.formFieldF12, 170);
  subNode[1] = new Field__VillkoradRadioPercent(form, this, Cache.ColumnTypes.formFieldF37, 172);
 }
}
