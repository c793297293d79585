/*
 * Couples a rate attribute, attr[41], with an amount attribute, attr[43], whose expression is
 * attr[95] times the rate. buildRef installs a Set event handler that takes one int code, plus
 * expressions, restrictions and observers on both attributes. The restrictions send Set to
 * node[40] or node[42] with intTwenty or Constants2.int21. Depending on the code and on whether
 * attr[43] is locked, the handler clears attr[41] or sets attr[43] to 0. The constructor creates
 * the two radio fields numbered 40 and 42.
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
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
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

public class Group__BBFB__sid1__Group1 extends Group
{
  /**
   * The Set handler reads its int argument from local slot 0; locals start at slot 1. If the code
   * equals Cache.Constants2.int21 and ExprIsLocked on attr[43] equals 1, attr[41] becomes
   * ValueNothing. Otherwise, if the code equals Cache.ColumnTypes.intTwenty and attr[41] holds any
   * value, attr[43] is assigned 0. Any other case runs the empty list
   * Cache.ColumnTypes.emptyExprs. The two assignments pass false and true respectively as their
   * last argument.
   */
  public final void buildRef()
  {
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;

    // Initializing reverse index
    initSubNodeHash();

    // Recursively recall buildRef for all nested groups and tables
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
    // Event handler Set
    eventHandler = new EventHandler[]
    {
      new EventHandler(
        "Set",
        new Type[] { Type.typeInt } /* actual parameter types */,
        1, /* first local variable slot after parameters */
        new Expr[]
        {
          /* Statement list */
          new ExprIf(
            new ExprAndBool(
              new ExprEqqInt(
                new VariableLocal(0),
                Cache.Constants2.int21
              ),
              new ExprEqqInt(
                new ExprIsLocked(
                  new VariableAttr(attr[43])
                ),
                ValueInt.New(1)
              )
            ),
            /* Then statement list */
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  attr[41],
                  /* Value expression */
                  ValueNothing.valueNothing,
                  false
                )
              }
            ),
            /* Else statement list */
            new ActionList(
              new Expr[]
              {
                new ExprIf(
                  new ExprAndBool(
                    new ExprEqqInt(
                      new VariableLocal(0),
                      Cache.ColumnTypes.intTwenty
                    ),
                    new ExprAnythingIn(
                      new VariableAttr(attr[41])
                    )
                  ),
                  /* Then statement list */
                  new ActionList(
                    new Expr[]
                    {
                      new ActionAssign(
                        attr[43],
                        /* Value expression */
                        ValueInt.New(0),
                        true
                      )
                    }
                  ),
                  /* Else statement list */
                  new ActionList(
                    Cache.ColumnTypes.emptyExprs
                  )
                )
              }
            )
          )
        }
      )
    };

    // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
    // Assign expressions
    attr[41].setExpr(
      Cache.ColumnTypes.oneDouble
    );
    // attr[41] starts at Cache.ColumnTypes.oneDouble and keeps six decimals.
    attr[41].setDecimals(6);
    // Two restrictions on attr[41]. The first pairs the condition "attr[41] holds a value greater
    // than Cache.ColumnTypes.oneDouble" with a Msg call showing highRateMessage, followed by a
    // reset of attr[41] to oneDouble. Its effect is that a rate entered above oneDouble is put
    // back to oneDouble. The second pairs "attr[41] holds any value" with sending Set and
    // intTwenty to node[40].
    attr[41].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[41])
          ),
          new ExprGtDouble(
            /* Attribute reference */
            new VariableAttr(attr[41]),
            /* Expression */
            Cache.ColumnTypes.oneDouble
          )
        ),
        /* Statement list */
        new Expr[]
        {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[]
            {
              Cache.ColumnTypes.valueLowerV,
              Cache.ColumnTypes.highRateMessage,
              ValueString.valueString0
            },
            Cache.ColumnTypes.stringTypes3
          ),
          new ActionAssign(
            attr[41],
            /* Value expression */
            Cache.ColumnTypes.oneDouble,
            false
          )
        }
      ),
      new Restriction(
        new ExprAnythingIn(
          new VariableAttr(attr[41])
        ),
        /* Statement list */
        new Expr[]
        {
          new ActionSend(
            node[40],
            /* Event name */
            "Set",
            /* Actual parameters */
            new Expr[]
            {
              Cache.ColumnTypes.intTwenty
            }
          )
        }
      )
    );
    // attr[43], whose expression multiplies by attr[41], is named as the observer of attr[41].
    attr[41].setObserver(
      new AttrRef[] { attr[43] }
    );
    // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
    // Assign expressions
    attr[43].setExpr(
      new ExprIf(
        new ExprOrBool(
          new ExprLeDouble(
            /* Left expression */
            new ExprMulDouble(
              /* Attribute reference */
              new VariableAttr(attr[95]),
              /* Attribute reference */
              new VariableAttr(attr[41])
            ),
            /* Right expression */
            ValueInt.valueInt0
          ),
          new ExprGeDouble(
            /* Left expression */
            new ExprMulDouble(
              /* Attribute reference */
              new VariableAttr(attr[95]),
              /* Attribute reference */
              new VariableAttr(attr[41])
            ),
            /* Right expression */
            ValueInt.valueInt0
          )
        ),
        new ExprMulDouble(
          /* Attribute reference */
          new VariableAttr(attr[95]),
          /* Attribute reference */
          new VariableAttr(attr[41])
        ),
        ValueNothing.valueNothing
      )
    );
    // The expression above yields attr[95] times attr[41] when that product is <= 0 or >= 0, and
    // ValueNothing otherwise. For example, attr[95] = 2000 and attr[41] = 0.5 give 1000, which
    // passes the >= 0 test, while a product of -300 passes the <= 0 test. attr[43] gets zero
    // decimals, against six on attr[41].
    attr[43].setDecimals(0);
    // Both restrictions send Set with Cache.Constants2.int21 to node[42], one when attr[43] holds
    // a value and one when it does not, so the send is paired with both states. When the Set
    // handler above receives int21, it clears attr[41] only while attr[43] is locked.
    attr[43].setRestriction(
      new Restriction(
        new ExprAnythingIn(
          new VariableAttr(attr[43])
        ),
        /* Statement list */
        new Expr[]
        {
          new ActionSend(
            node[42],
            /* Event name */
            "Set",
            /* Actual parameters */
            new Expr[]
            {
              Cache.Constants2.int21
            }
          )
        }
      ),
      new Restriction(
        new ExprNot(
          new ExprAnythingIn(
            new VariableAttr(attr[43])
          )
        ),
        /* Statement list */
        new Expr[]
        {
          new ActionSend(
            node[42],
            /* Event name */
            "Set",
            /* Actual parameters */
            new Expr[]
            {
              Cache.Constants2.int21
            }
          )
        }
      )
    );
    // attr[106], attr[76] and attr[74] are named as observers of attr[43].
    attr[43].setObserver(
      new AttrRef[] { attr[106], attr[76], attr[74] }
    );
  }

  public Group__BBFB__sid1__Group1()
  {
  }

  public Group__BBFB__sid1__Group1(
    Form form,
    Section par,
    String name,
    int sid
  )
  {
    // Passes a null name array to the other constructor and sets the one-element name afterwards,
    // so both radio fields are created while name is null.
    this(form, par, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Group__BBFB__sid1__Group1(
    Form form,
    Section par,
    String name[],
    int sid
  )
  {
    super(
      form,
      par,
      name,
      sid
    );

    // Two children: a percent radio field numbered 40 and a currency radio field numbered 42, the
    // same numbers as node[40] and node[42] that the restrictions in buildRef send Set to.
    subNode = new Section[2];
    subNode[0] = new Field__RadioPercent(form, this, Cache.ColumnTypes.formFieldF20, 40);
    subNode[1] = new Field__RadioAlltidPCodeCurrency(form, this, Cache.ColumnTypes.formFieldF21, 42);
  }
}
