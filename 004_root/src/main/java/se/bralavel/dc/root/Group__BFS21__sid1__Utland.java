/*
 * Wires one form group's attributes: the constructors create two child fields, and buildRef
 * attaches expressions, restrictions, observers and a PF8 event handler to the shared form
 * attribute table. Attribute 37 is computed from indexed references and then checked against the
 * sum of attributes 73, 75 and 77. Attribute 38 carries the mirrored check. buildRef relies on
 * subNode having been filled by a constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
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

public class Group__BFS21__sid1__Utland extends Group {

  /**
   * Reads formRoot's attribute and section arrays, so formRoot must already be set by the
   * constructor.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag check keeps the base wiring from running twice when buildRef is called again.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Each child builds its own references after the base group has built its references.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // A single handler for the PF8 key assigns 0 to attribute 37.
    eventHandler = new EventHandler[1];
    eventHandler[0] = new EventHandler(
        "PF8", null, 0, new Expr[] {
          new ActionAssign(attr[37], ValueInt.New(0), true)
        });
    // This is a nested choice between three sums of paired references. If (32,209,7,1) holds, it
    // uses 197+199. Otherwise, if (32,213,7,1) holds, it uses 187+189. Otherwise it uses 57+59.
    // For example, with the first condition false, the second true, 187=100 and 189=50, the result
    // is 150.
    attr[37].setExpr(
        new ExprIf(
            new VariableAttr(new AttrRefWithIndex(32, 209, 7, ValueInt.valueInt1)),
            new ExprAddDouble(
                new VariableAttr(new AttrRefWithIndex(32, 197, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(32, 199, 7, ValueInt.valueInt1))
            ),
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(32, 213, 7, ValueInt.valueInt1)),
                new ExprAddDouble(
                    new VariableAttr(new AttrRefWithIndex(32, 187, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(32, 189, 7, ValueInt.valueInt1))
                    ),
                new ExprAddDouble(
                    new VariableAttr(new AttrRefWithIndex(32, 57, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(32, 59, 7, ValueInt.valueInt1))
                    )
                )
            )
        );
    // Stores the computed value with zero decimal places.
    attr[37].setDecimals(0);
    // The condition is true when attribute 37 has any value and exceeds 73+75+77. For example,
    // 37=500 against 100+200+150=450 makes it true. The actions call the external "Msg" function
    // and set attribute 38 to 0, then reassign attribute 37 to its own value.
    attr[37].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[37])),
            new ExprGtDouble(
                new VariableAttr(attr[37]),
                new ExprAddDouble(
                    new ExprAddDouble(
                        new VariableAttr(attr[73]),
                        new VariableAttr(attr[75])
                    ),
                    new VariableAttr(attr[77])
                )
            )
        ),
        new Expr[] {
          new ExprIf(
              ValueInt.New(1),
              new ActionList(new Expr[] {
                new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                          Cache.ColumnTypes.allowedRatesHeader, Cache.DepreciationMessages.TaxOffsetLimitNote, ValueString.valueString0
                        },
                        Cache.ColumnTypes.stringTypes3),
                new ActionAssign(attr[38], ValueInt.New(0), false)
              }),
              new ActionList(Cache.ColumnTypes.emptyExprs)
          ),
          new ExprIf(
              ValueInt.New(1),
              new ActionList(new Expr[] {
                  new ActionAssign(attr[37],
                    new VariableAttr(attr[37]), false)
              }),
              new ActionList(new Expr[] {
                  new ExprIf(
                      ValueInt.New(0),
                      new ActionList(new Expr[] {
                          new ActionAssign(attr[37], ValueInt.New(0), true)
                      }),
                      new ActionList(Cache.ColumnTypes.emptyExprs)
                  )
              })
          )
        })
    );
    // Attributes 114, 38, 34, 99 and 32 are registered as observers of attribute 37.
    attr[37].setObserver(new AttrRef[] { 
      attr[114],
      attr[38],
      attr[34],
      attr[99],
      attr[32]
 });
    attr[38].setExpr(1);
    // This condition is the exact negation of attribute 37's restriction condition: 37 is empty,
    // or it does not exceed 73+75+77. Its action assigns 0 to attribute 38.
    attr[38].setRestriction(new Restriction(
        new ExprOrBool(
            new ExprNot(new ExprAnythingIn(new VariableAttr(attr[37]))),
            new ExprNot(new ExprGtDouble(
        new VariableAttr(attr[37]),
        new ExprAddDouble(
            new ExprAddDouble(
                new VariableAttr(attr[73]),
                new VariableAttr(attr[75])
            ),
            new VariableAttr(attr[77])
        )
    ))
        ),
        new Expr[] {
          new ActionAssign(attr[38], ValueInt.New(0), true)
        })
    );
    // Attribute 40 gets the empty value as its expression.
    attr[40].setExpr(ValueNothing.valueNothing);
  }

  public Group__BFS21__sid1__Utland() {
  }

  public Group__BFS21__sid1__Utland(Form formRoot, Section parent, String name, int nodeId) {
    // Delegates with a null name array, then wraps the single name in a one-element array.
    this(formRoot, parent, (String[]) null, nodeId);
    this.name = new String[] {name};
  }

  public Group__BFS21__sid1__Utland(Form formRoot, Section parent, String[] name, int nodeId) {
    super(formRoot, parent, name, nodeId);
    // Two child fields are created after the super call, numbered 36 and 39. buildRef later
    // iterates over this array.
    this.subNode = new Section[2];
    this.subNode[0] = new Field__VillkoradCurrency(
        formRoot,
        this,
        Cache.AbsentConstants.conditionalCurrencyField, 36);
    this.subNode[1] = new Field__StandardBitBtn(
        formRoot,
        this,
        Cache.ColumnTypes.fieldsF97, 39);
  }

}
