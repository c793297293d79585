package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Two radio fields, nodes 738 and 741, backed by attributes 739 and 742. The Set handler keeps
 * exactly one of the two at 1.
 */
public class Group__BAHJ__sid9__BrytDatum extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // The Set argument is 1 from radio 738 and 2 from radio 741. Nothing happens unless
    // IsEvalOn(1) holds. With argument 1: if both are 1, 742 is cleared; if both are 0, 739 is set
    // to 1. With argument 2: if both are 1, 739 is cleared; if both are 0, 742 is set to 1. A
    // mixed pair (one 1, one 0) is already valid and is left alone.
    eventHandler =
      new EventHandler[] {
        new EventHandler("Set", new Type[] { 
          Type.typeInt
        } ,1, 
        new Expr[] { 
        new ExprIf( 
          new ExprAndBool(
            new ExprAndBool(
              new ExprAndBool(
                new ExprExtFun(
                  "IsEvalOn",
                  Type.typeBool,
                  new Expr[] { 
                    ValueInt.New(1)
                    },
                  Cache.ColumnTypes.boolTypeSingle
                ),
                new ExprEqqInt(
                  new VariableLocal(0),
                  ValueInt.valueInt1
                )
              ),
              new ExprEqqInt(
                new VariableAttr(attr[739]),
                ValueInt.New(1)
              )
            ),
            new ExprEqqInt(
              new VariableAttr(attr[742]),
              ValueInt.New(1)
            )
          ),
          new ActionList(
            new Expr[] {
              new ActionAssign(attr[742], ValueInt.New(0), false)
              }
            ),
        new ActionList(
        new Expr[] { 
        new ExprIf( 
          new ExprAndBool(
            new ExprAndBool(
              new ExprAndBool(
                new ExprExtFun(
                  "IsEvalOn",
                  Type.typeBool,
                  new Expr[] { 
                    ValueInt.New(1)
                    },
                  Cache.ColumnTypes.boolTypeSingle
                ),
                new ExprEqqInt(
                  new VariableLocal(0),
                  ValueInt.valueInt1
                )
              ),
              new ExprEqqInt(
                new VariableAttr(attr[739]),
                ValueInt.New(0)
              )
            ),
            new ExprEqqInt(
              new VariableAttr(attr[742]),
              ValueInt.New(0)
            )
          ),
          new ActionList(
            new Expr[] {
              new ActionAssign(attr[739], ValueInt.New(1), false)
              }
            ),
        new ActionList(
        new Expr[] { 
        new ExprIf( 
          new ExprAndBool(
            new ExprAndBool(
              new ExprAndBool(
                new ExprExtFun(
                  "IsEvalOn",
                  Type.typeBool,
                  new Expr[] { 
                    ValueInt.New(1)
                    },
                  Cache.ColumnTypes.boolTypeSingle
                ),
                new ExprEqqInt(
                  new VariableLocal(0),
                  ValueInt.valueInt2
                )
              ),
              new ExprEqqInt(
                new VariableAttr(attr[742]),
                ValueInt.New(1)
              )
            ),
            new ExprEqqInt(
              new VariableAttr(attr[739]),
              ValueInt.New(1)
            )
          ),
          new ActionList(
            new Expr[] {
              new ActionAssign(attr[739], ValueInt.New(0), false)
              }
            ),
        new ActionList(
        new Expr[] { 
        new ExprIf( 
          new ExprAndBool(
            new ExprAndBool(
              new ExprAndBool(
                new ExprExtFun(
                  "IsEvalOn",
                  Type.typeBool,
                  new Expr[] { 
                    ValueInt.New(1)
                    },
                  Cache.ColumnTypes.boolTypeSingle
                ),
                new ExprEqqInt(
                  new VariableLocal(0),
                  ValueInt.valueInt2
                )
              ),
              new ExprEqqInt(
                new VariableAttr(attr[742]),
                ValueInt.New(0)
              )
            ),
            new ExprEqqInt(
              new VariableAttr(attr[739]),
              ValueInt.New(0)
            )
          ),
          new ActionList(
            new Expr[] {
              new ActionAssign(attr[742], ValueInt.New(1), false)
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
        )
        }
        )
        )
        }
        )};
    // When attribute 110 is true, the value is read through the indexed reference (77, 754, 7,
    // index 1). Otherwise it is fixed at 1, which pairs with 742's fallback of 0 to give a valid
    // one-of-two default.
    attr[739].setExpr(
      new ExprIf(
        new VariableAttr(attr[110]),
        new VariableAttr(
          new AttrRefWithIndex(
            77,
            754,
            7,
            ValueInt.valueInt1
          )
        ),
        ValueInt.New(1)
      )
    );
    // One condition tests 739 as true, the other tests 739 == 0, and both send Set(1) to node 738.
    // Either value therefore reaches the exclusivity check above as a change from the first radio.
    attr[739]
    .setRestriction(
      new Restriction(
        new VariableAttr(attr[739]),
        new Expr[] {
          new ActionSend(node[738], "Set", new Expr[] { ValueInt.valueInt1 })
          }
        )
      ,
      new Restriction(
        new ExprEqqInt(
          new VariableAttr(attr[739]),
          ValueInt.New(0)
        ),
        new Expr[] {
          new ActionSend(node[738], "Set", new Expr[] { ValueInt.valueInt1 })
          }
        )
      );
    // Uses the same selection reference (73, 170, 2, 7) as attribute 742's observer list.
    attr[739].setObserver(
      new AttrRefWithSelection(
        73,
        170,
        2,
        7
      )
    );
    // True only when attribute 110 is false, the same case in which 739 falls back to its fixed
    // default.
    attr[740].setExpr(new ExprNot(new VariableAttr(attr[110])));
    // Mirrors 739 through index 756, with a fallback of 0 instead of 1.
    attr[742].setExpr(
      new ExprIf(
        new VariableAttr(attr[110]),
        new VariableAttr(
          new AttrRefWithIndex(
            77,
            756,
            7,
            ValueInt.valueInt1
          )
        ),
        ValueInt.New(0)
      )
    );
    // Mirrors 739's restrictions but sends Set(2) to node 741, so the handler treats this as the
    // second radio.
    attr[742]
    .setRestriction(
      new Restriction(
        new VariableAttr(attr[742]),
        new Expr[] {
          new ActionSend(node[741], "Set", new Expr[] { ValueInt.valueInt2 })
          }
        )
      ,
      new Restriction(
        new ExprEqqInt(
          new VariableAttr(attr[742]),
          ValueInt.New(0)
        ),
        new Expr[] {
          new ActionSend(node[741], "Set", new Expr[] { ValueInt.valueInt2 })
          }
        )
      );
    // Besides the shared selection, 742 is also observed by attributes 317, 309 and 39, which 739
    // does not list.
    attr[742].setObserver(
      new AttrRef[] {
        attr[317],attr[309],attr[39],new AttrRefWithSelection(
          73,
          170,
          2,
          7
        )
        }
        );
    // Same condition as 740: true only when attribute 110 is false.
    attr[743].setExpr(new ExprNot(new VariableAttr(attr[110])));
    }

  public Group__BAHJ__sid9__BrytDatum() {
    }

  public Group__BAHJ__sid9__BrytDatum(
    Form inForm, 
    Section inParent, 
    String inName, 
    int nodeId) {
    this(inForm, inParent,(String[]) null, nodeId);
    name = new String[] {
      inName
    };
  }

  public Group__BAHJ__sid9__BrytDatum(
    Form inForm, 
    Section inParent, 
    String[] inName, 
    int nodeId) {
    super(inForm, inParent, inName, nodeId);
    // Order ties each field to its Set argument: the F1 field is node 738 (argument 1) and the F2
    // field is node 741 (argument 2).
    subNode =
      new Section[] {
        new Field__RadioTrueFalseBoolean(inForm, this, Cache.ColumnTypes.formFieldF1, 738, 0),
        new Field__RadioTrueFalseBoolean(inForm, this, Cache.ColumnTypes.formFieldF2, 741, 0)};
  }

}
