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
 * Two radio fields, nodes 727 and 730, backed by attributes 728 and 731. The Set handler keeps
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
    // The Set argument is 1 from radio 727 and 2 from radio 730. Nothing happens unless
    // IsEvalOn(1) holds. With argument 1: if both are 1, 731 is cleared; if both are 0, 728 is set
    // to 1. With argument 2: if both are 1, 728 is cleared; if both are 0, 731 is set to 1. A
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
                new VariableAttr(attr[728]),
                ValueInt.New(1)
              )
            ),
            new ExprEqqInt(
              new VariableAttr(attr[731]),
              ValueInt.New(1)
            )
          ),
          new ActionList(
            new Expr[] {
              new ActionAssign(attr[731], ValueInt.New(0), false)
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
                new VariableAttr(attr[728]),
                ValueInt.New(0)
              )
            ),
            new ExprEqqInt(
              new VariableAttr(attr[731]),
              ValueInt.New(0)
            )
          ),
          new ActionList(
            new Expr[] {
              new ActionAssign(attr[728], ValueInt.New(1), false)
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
                new VariableAttr(attr[731]),
                ValueInt.New(1)
              )
            ),
            new ExprEqqInt(
              new VariableAttr(attr[728]),
              ValueInt.New(1)
            )
          ),
          new ActionList(
            new Expr[] {
              new ActionAssign(attr[728], ValueInt.New(0), false)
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
                new VariableAttr(attr[731]),
                ValueInt.New(0)
              )
            ),
            new ExprEqqInt(
              new VariableAttr(attr[728]),
              ValueInt.New(0)
            )
          ),
          new ActionList(
            new Expr[] {
              new ActionAssign(attr[731], ValueInt.New(1), false)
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
    // When attribute 99 is true, the value is read through the indexed reference (77, 754, 7,
    // index 1). Otherwise it is fixed at 1, which pairs with 731's fallback of 0 to give a valid
    // one-of-two default.
    attr[728].setExpr(
      new ExprIf(
        new VariableAttr(attr[99]),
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
    // One condition tests 728 as true, the other tests 728 == 0, and both send Set(1) to node 727.
    // Either value therefore reaches the exclusivity check above as a change from the first radio.
    attr[728]
    .setRestriction(
      new Restriction(
        new VariableAttr(attr[728]),
        new Expr[] {
          new ActionSend(node[727], "Set", new Expr[] { ValueInt.valueInt1 })
          }
        )
      ,
      new Restriction(
        new ExprEqqInt(
          new VariableAttr(attr[728]),
          ValueInt.New(0)
        ),
        new Expr[] {
          new ActionSend(node[727], "Set", new Expr[] { ValueInt.valueInt1 })
          }
        )
      );
    // Uses the same selection reference (73, 170, 2, 7) as attribute 731's observer list.
    attr[728].setObserver(
      new AttrRefWithSelection(
        73,
        170,
        2,
        7
      )
    );
    // True only when attribute 99 is false, the same case in which 728 falls back to its fixed
    // default.
    attr[729].setExpr(new ExprNot(new VariableAttr(attr[99])));
    // Mirrors 728 through index 756, with a fallback of 0 instead of 1.
    attr[731].setExpr(
      new ExprIf(
        new VariableAttr(attr[99]),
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
    // Mirrors 728's restrictions but sends Set(2) to node 730, so the handler treats this as the
    // second radio.
    attr[731]
    .setRestriction(
      new Restriction(
        new VariableAttr(attr[731]),
        new Expr[] {
          new ActionSend(node[730], "Set", new Expr[] { ValueInt.valueInt2 })
          }
        )
      ,
      new Restriction(
        new ExprEqqInt(
          new VariableAttr(attr[731]),
          ValueInt.New(0)
        ),
        new Expr[] {
          new ActionSend(node[730], "Set", new Expr[] { ValueInt.valueInt2 })
          }
        )
      );
    // Besides the shared selection, 731 is also observed by attributes 306, 298 and 28, which 728
    // does not list.
    attr[731].setObserver(
      new AttrRef[] {
        attr[306],attr[298],attr[28],new AttrRefWithSelection(
          73,
          170,
          2,
          7
        )
        }
        );
    // Same condition as 729: true only when attribute 99 is false.
    attr[732].setExpr(new ExprNot(new VariableAttr(attr[99])));
    }

  public Group__BAHJ__sid9__BrytDatum() {
    }

  public Group__BAHJ__sid9__BrytDatum(
    Form inForm, 
    Section inParent, 
    String inName, 
    int inViewport) {
    this(inForm, inParent,(String[]) null, inViewport);
    name = new String[] {
      inName
    };
  }

  public Group__BAHJ__sid9__BrytDatum(
    Form inForm, 
    Section inParent, 
    String[] inName, 
    int inViewport) {
    super(inForm, inParent, inName, inViewport);
    // Order ties each field to its Set argument: the F1 field is node 727 (argument 1) and the F2
    // field is node 730 (argument 2).
    subNode =
      new Section[] {
        new Field__RadioTrueFalseBoolean(inForm, this, Cache.ColumnTypes.formFieldF1, 727, 0),
        new Field__RadioTrueFalseBoolean(inForm, this, Cache.ColumnTypes.formFieldF2, 730, 0)};
  }

}
