package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * This page holds the restriction rules for one group of form attributes. Every rule addresses
 * attributes by index into formRoot.attr, so the indices must match the form's attribute layout. A
 * shift in that layout retargets every rule without any error.
 */
public class Page__BPRINVESTERINGSBEV__sid1
  extends Page
{

  // Sets the restrictions of attributes 70 to 105, then continues in anothermethod1.
  private final void anothermethod0()
  {
    // Every index below is a constant into this one array, including written differences such as
    // 389-356 (33), 59-3 (56) and 58-3 (55). Java folds these at compile time, so attr[833-1] is
    // exactly attr[832].
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    {
      // Every attribute in this method gets setExpr(0) just before its restriction. Keep the two
      // calls together when adding or moving a block.
      attr[70].setExpr(0);
      attr[70].setRestriction(
        new Restriction(
          new ExprOrBool(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
              new ExprAndBool(
                new ExprAndBool(
                  new VariableAttr(attr[389-356]),
                  new ExprAnythingIn(
                    new VariableAttr(attr[833-1])
                  )
                ),
                new ExprNeqDouble(
                  new VariableAttr(attr[833-1]),
                  new ExprSelect(
                    new ExprAddInt(
                      new VariableAttr(attr[59-3]),
                      ValueInt.valueInt1
                    ),
                    new VariableAttr(attr[242-1])
                  )
                )
              )
            ),
            new ExprAndBool(
              new ExprAndBool(
                new VariableAttr(attr[389-356]),
                new ExprNot(
                  new ExprNotEmpty(
                    new VariableAttr(attr[833-1])
                  )
                )
              ),
              new ExprNeqDouble(
                new VariableAttr(attr[833-1]),
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(attr[59-3]),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(attr[242-1])
                )
              )
            )
          ),
          new Expr[]{
            new ExprIf(
              new ExprNot(
                new VariableAttr(attr[58-3])
              ),
              new ActionList(
                new Expr[]{
                  new ActionAssignColumn(
                    attr[242-1],
                    new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[] {new ExprAddInt( new VariableAttr(attr[59-3]), ValueInt.valueInt1), new VariableAttr(attr[833-1]), new VariableAttr(attr[242-1]) }),
                    false
                  )
                }
              ),
              new ActionList(
                Cache.ParameterKeys.emptyExprArray
              )
            )
          }
        )
      );
    }
    {
      attr[71].setExpr(0);
      // This is the same rule as attr[70], with source 836-1 = 835 and target column 247-1 = 246.
      // attr[105] watches column 246 and scales it by attr[293], not attr[290].
      attr[71].setRestriction(
        new Restriction(
          new ExprOrBool(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
              new ExprAndBool(
                new ExprAndBool(
                  new VariableAttr(attr[389-356]),
                  new ExprAnythingIn(
                    new VariableAttr(attr[836-1])
                  )
                ),
                new ExprNeqDouble(
                  new VariableAttr(attr[836-1]),
                  new ExprSelect(
                    new ExprAddInt(
                      new VariableAttr(attr[59-3]),
                      ValueInt.valueInt1
                    ),
                    new VariableAttr(attr[247-1])
                  )
                )
              )
            ),
            new ExprAndBool(
              new ExprAndBool(
                new VariableAttr(attr[389-356]),
                new ExprNot(
                  new ExprNotEmpty(
                    new VariableAttr(attr[836-1])
                  )
                )
              ),
              new ExprNeqDouble(
                new VariableAttr(attr[836-1]),
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(attr[59-3]),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(attr[247-1])
                )
              )
            )
          ),
          new Expr[]{
            new ExprIf(
              new ExprNot(
                new VariableAttr(attr[58-3])
              ),
              new ActionList(
                new Expr[]{
                  new ActionAssignColumn(
                    attr[247-1],
                    new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[] {new ExprAddInt( new VariableAttr(attr[59-3]), ValueInt.valueInt1), new VariableAttr(attr[836-1]), new VariableAttr(attr[247-1]) }),
                    false
                  )
                }
              ),
              new ActionList(
                Cache.ParameterKeys.emptyExprArray
              )
            )
          }
        )
      );
    }
    {
      attr[72].setExpr(0);
      // This is the same rule as attr[70], with source 838 and target column 248. attr[105] scales
      // column 248 by attr[290].
      attr[72].setRestriction(
        new Restriction(
          new ExprOrBool(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
              new ExprAndBool(
                new ExprAndBool(
                  new VariableAttr(attr[389-356]),
                  new ExprAnythingIn(
                    new VariableAttr(attr[839-1])
                  )
                ),
                new ExprNeqDouble(
                  new VariableAttr(attr[839-1]),
                  new ExprSelect(
                    new ExprAddInt(
                      new VariableAttr(attr[59-3]),
                      ValueInt.valueInt1
                    ),
                    new VariableAttr(attr[249-1])
                  )
                )
              )
            ),
            new ExprAndBool(
              new ExprAndBool(
                new VariableAttr(attr[389-356]),
                new ExprNot(
                  new ExprNotEmpty(
                    new VariableAttr(attr[839-1])
                  )
                )
              ),
              new ExprNeqDouble(
                new VariableAttr(attr[839-1]),
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(attr[59-3]),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(attr[249-1])
                )
              )
            )
          ),
          new Expr[]{
            new ExprIf(
              new ExprNot(
                new VariableAttr(attr[58-3])
              ),
              new ActionList(
                new Expr[]{
                  new ActionAssignColumn(
                    attr[249-1],
                    new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[] {new ExprAddInt( new VariableAttr(attr[59-3]), ValueInt.valueInt1), new VariableAttr(attr[839-1]), new VariableAttr(attr[249-1]) }),
                    false
                  )
                }
              ),
              new ActionList(
                Cache.ParameterKeys.emptyExprArray
              )
            )
          }
        )
      );
    }
    {
      attr[73].setExpr(0);
      // This is the same rule as attr[70], with source 841 and target column 253. attr[105] scales
      // column 253 by attr[293].
      attr[73].setRestriction(
        new Restriction(
          new ExprOrBool(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
              new ExprAndBool(
                new ExprAndBool(
                  new VariableAttr(attr[389-356]),
                  new ExprAnythingIn(
                    new VariableAttr(attr[842-1])
                  )
                ),
                new ExprNeqDouble(
                  new VariableAttr(attr[842-1]),
                  new ExprSelect(
                    new ExprAddInt(
                      new VariableAttr(attr[59-3]),
                      ValueInt.valueInt1
                    ),
                    new VariableAttr(attr[254-1])
                  )
                )
              )
            ),
            new ExprAndBool(
              new ExprAndBool(
                new VariableAttr(attr[389-356]),
                new ExprNot(
                  new ExprNotEmpty(
                    new VariableAttr(attr[842-1])
                  )
                )
              ),
              new ExprNeqDouble(
                new VariableAttr(attr[842-1]),
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(attr[59-3]),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(attr[254-1])
                )
              )
            )
          ),
          new Expr[]{
            new ExprIf(
              new ExprNot(
                new VariableAttr(attr[58-3])
              ),
              new ActionList(
                new Expr[]{
                  new ActionAssignColumn(
                    attr[254-1],
                    new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[] {new ExprAddInt( new VariableAttr(attr[59-3]), ValueInt.valueInt1), new VariableAttr(attr[842-1]), new VariableAttr(attr[254-1]) }),
                    false
                  )
                }
              ),
              new ActionList(
                Cache.ParameterKeys.emptyExprArray
              )
            )
          }
        )
      );
    }
    {
      attr[74].setExpr(0);
      // This is the same rule as attr[70], with source 844 and target column 255. attr[105] scales
      // column 255 by attr[290].
      attr[74].setRestriction(
        new Restriction(
          new ExprOrBool(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
              new ExprAndBool(
                new ExprAndBool(
                  new VariableAttr(attr[389-356]),
                  new ExprAnythingIn(
                    new VariableAttr(attr[845-1])
                  )
                ),
                new ExprNeqDouble(
                  new VariableAttr(attr[845-1]),
                  new ExprSelect(
                    new ExprAddInt(
                      new VariableAttr(attr[59-3]),
                      ValueInt.valueInt1
                    ),
                    new VariableAttr(attr[256-1])
                  )
                )
              )
            ),
            new ExprAndBool(
              new ExprAndBool(
                new VariableAttr(attr[389-356]),
                new ExprNot(
                  new ExprNotEmpty(
                    new VariableAttr(attr[845-1])
                  )
                )
              ),
              new ExprNeqDouble(
                new VariableAttr(attr[845-1]),
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(attr[59-3]),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(attr[256-1])
                )
              )
            )
          ),
          new Expr[]{
            new ExprIf(
              new ExprNot(
                new VariableAttr(attr[58-3])
              ),
              new ActionList(
                new Expr[]{
                  new ActionAssignColumn(
                    attr[256-1],
                    new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[] {new ExprAddInt( new VariableAttr(attr[59-3]), ValueInt.valueInt1), new VariableAttr(attr[845-1]), new VariableAttr(attr[256-1]) }),
                    false
                  )
                }
              ),
              new ActionList(
                Cache.ParameterKeys.emptyExprArray
              )
            )
          }
        )
      );
    }
    {
      attr[75].setExpr(0);
      // This is the same rule as attr[70], with source 847 and target column 260. attr[105] scales
      // column 260 by attr[293].
      attr[75].setRestriction(
        new Restriction(
          new ExprOrBool(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
              new ExprAndBool(
                new ExprAndBool(
                  new VariableAttr(attr[389-356]),
                  new ExprAnythingIn(
                    new VariableAttr(attr[848-1])
                  )
                ),
                new ExprNeqDouble(
                  new VariableAttr(attr[848-1]),
                  new ExprSelect(
                    new ExprAddInt(
                      new VariableAttr(attr[59-3]),
                      ValueInt.valueInt1
                    ),
                    new VariableAttr(attr[261-1])
                  )
                )
              )
            ),
            new ExprAndBool(
              new ExprAndBool(
                new VariableAttr(attr[389-356]),
                new ExprNot(
                  new ExprNotEmpty(
                    new VariableAttr(attr[848-1])
                  )
                )
              ),
              new ExprNeqDouble(
                new VariableAttr(attr[848-1]),
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(attr[59-3]),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(attr[261-1])
                )
              )
            )
          ),
          new Expr[]{
            new ExprIf(
              new ExprNot(
                new VariableAttr(attr[58-3])
              ),
              new ActionList(
                new Expr[]{
                  new ActionAssignColumn(
                    attr[261-1],
                    new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[] {new ExprAddInt( new VariableAttr(attr[59-3]), ValueInt.valueInt1), new VariableAttr(attr[848-1]), new VariableAttr(attr[261-1]) }),
                    false
                  )
                }
              ),
              new ActionList(
                Cache.ParameterKeys.emptyExprArray
              )
            )
          }
        )
      );
    }
    {
      attr[76].setExpr(0);
      // This is the same rule as attr[70], with source 968 and target column 262. The source
      // indices do not follow a fixed stride, so each pair has to be read from its own block.
      // attr[105] scales column 262 by attr[290].
      attr[76].setRestriction(
        new Restriction(
          new ExprOrBool(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
              new ExprAndBool(
                new ExprAndBool(
                  new VariableAttr(attr[389-356]),
                  new ExprAnythingIn(
                    new VariableAttr(attr[969-1])
                  )
                ),
                new ExprNeqDouble(
                  new VariableAttr(attr[969-1]),
                  new ExprSelect(
                    new ExprAddInt(
                      new VariableAttr(attr[59-3]),
                      ValueInt.valueInt1
                    ),
                    new VariableAttr(attr[263-1])
                  )
                )
              )
            ),
            new ExprAndBool(
              new ExprAndBool(
                new VariableAttr(attr[389-356]),
                new ExprNot(
                  new ExprNotEmpty(
                    new VariableAttr(attr[969-1])
                  )
                )
              ),
              new ExprNeqDouble(
                new VariableAttr(attr[969-1]),
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(attr[59-3]),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(attr[263-1])
                )
              )
            )
          ),
          new Expr[]{
            new ExprIf(
              new ExprNot(
                new VariableAttr(attr[58-3])
              ),
              new ActionList(
                new Expr[]{
                  new ActionAssignColumn(
                    attr[263-1],
                    new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[] {new ExprAddInt( new VariableAttr(attr[59-3]), ValueInt.valueInt1), new VariableAttr(attr[969-1]), new VariableAttr(attr[263-1]) }),
                    false
                  )
                }
              ),
              new ActionList(
                Cache.ParameterKeys.emptyExprArray
              )
            )
          }
        )
      );
    }
    {
      attr[77].setExpr(0);
      // This is the same rule as attr[70], with source 971 and target column 267. attr[105] scales
      // column 267 by attr[293].
      attr[77].setRestriction(
        new Restriction(
          new ExprOrBool(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
              new ExprAndBool(
                new ExprAndBool(
                  new VariableAttr(attr[389-356]),
                  new ExprAnythingIn(
                    new VariableAttr(attr[972-1])
                  )
                ),
                new ExprNeqDouble(
                  new VariableAttr(attr[972-1]),
                  new ExprSelect(
                    new ExprAddInt(
                      new VariableAttr(attr[59-3]),
                      ValueInt.valueInt1
                    ),
                    new VariableAttr(attr[268-1])
                  )
                )
              )
            ),
            new ExprAndBool(
              new ExprAndBool(
                new VariableAttr(attr[389-356]),
                new ExprNot(
                  new ExprNotEmpty(
                    new VariableAttr(attr[972-1])
                  )
                )
              ),
              new ExprNeqDouble(
                new VariableAttr(attr[972-1]),
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(attr[59-3]),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(attr[268-1])
                )
              )
            )
          ),
          new Expr[]{
            new ExprIf(
              new ExprNot(
                new VariableAttr(attr[58-3])
              ),
              new ActionList(
                new Expr[]{
                  new ActionAssignColumn(
                    attr[268-1],
                    new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[] {new ExprAddInt( new VariableAttr(attr[59-3]), ValueInt.valueInt1), new VariableAttr(attr[972-1]), new VariableAttr(attr[268-1]) }),
                    false
                  )
                }
              ),
              new ActionList(
                Cache.ParameterKeys.emptyExprArray
              )
            )
          }
        )
      );
    }
    {
      attr[78].setExpr(0);
      // This is the same rule as attr[70], with source 640 and target column 269. attr[105] scales
      // column 269 by attr[290].
      attr[78].setRestriction(
        new Restriction(
          new ExprOrBool(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
              new ExprAndBool(
                new ExprAndBool(
                  new VariableAttr(attr[389-356]),
                  new ExprAnythingIn(
                    new VariableAttr(attr[641-1])
                  )
                ),
                new ExprNeqDouble(
                  new VariableAttr(attr[641-1]),
                  new ExprSelect(
                    new ExprAddInt(
                      new VariableAttr(attr[59-3]),
                      ValueInt.valueInt1
                    ),
                    new VariableAttr(attr[270-1])
                  )
                )
              )
            ),
            new ExprAndBool(
              new ExprAndBool(
                new VariableAttr(attr[389-356]),
                new ExprNot(
                  new ExprNotEmpty(
                    new VariableAttr(attr[641-1])
                  )
                )
              ),
              new ExprNeqDouble(
                new VariableAttr(attr[641-1]),
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(attr[59-3]),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(attr[270-1])
                )
              )
            )
          ),
          new Expr[]{
            new ExprIf(
              new ExprNot(
                new VariableAttr(attr[58-3])
              ),
              new ActionList(
                new Expr[]{
                  new ActionAssignColumn(
                    attr[270-1],
                    new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[] {new ExprAddInt( new VariableAttr(attr[59-3]), ValueInt.valueInt1), new VariableAttr(attr[641-1]), new VariableAttr(attr[270-1]) }),
                    false
                  )
                }
              ),
              new ActionList(
                Cache.ParameterKeys.emptyExprArray
              )
            )
          }
        )
      );
    }
    {
      attr[79].setExpr(0);
      // This is the same rule as attr[70], with source 643 and target column 274. attr[105] scales
      // column 274 by attr[293].
      attr[79].setRestriction(
        new Restriction(
          new ExprOrBool(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
              new ExprAndBool(
                new ExprAndBool(
                  new VariableAttr(attr[389-356]),
                  new ExprAnythingIn(
                    new VariableAttr(attr[644-1])
                  )
                ),
                new ExprNeqDouble(
                  new VariableAttr(attr[644-1]),
                  new ExprSelect(
                    new ExprAddInt(
                      new VariableAttr(attr[59-3]),
                      ValueInt.valueInt1
                    ),
                    new VariableAttr(attr[275-1])
                  )
                )
              )
            ),
            new ExprAndBool(
              new ExprAndBool(
                new VariableAttr(attr[389-356]),
                new ExprNot(
                  new ExprNotEmpty(
                    new VariableAttr(attr[644-1])
                  )
                )
              ),
              new ExprNeqDouble(
                new VariableAttr(attr[644-1]),
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(attr[59-3]),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(attr[275-1])
                )
              )
            )
          ),
          new Expr[]{
            new ExprIf(
              new ExprNot(
                new VariableAttr(attr[58-3])
              ),
              new ActionList(
                new Expr[]{
                  new ActionAssignColumn(
                    attr[275-1],
                    new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[] {new ExprAddInt( new VariableAttr(attr[59-3]), ValueInt.valueInt1), new VariableAttr(attr[644-1]), new VariableAttr(attr[275-1]) }),
                    false
                  )
                }
              ),
              new ActionList(
                Cache.ParameterKeys.emptyExprArray
              )
            )
          }
        )
      );
    }
    {
      attr[80].setExpr(0);
      // This is the same rule as attr[70], with source 812 and target column 276. attr[105] scales
      // column 276 by attr[290].
      attr[80].setRestriction(
        new Restriction(
          new ExprOrBool(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
              new ExprAndBool(
                new ExprAndBool(
                  new VariableAttr(attr[389-356]),
                  new ExprAnythingIn(
                    new VariableAttr(attr[813-1])
                  )
                ),
                new ExprNeqDouble(
                  new VariableAttr(attr[813-1]),
                  new ExprSelect(
                    new ExprAddInt(
                      new VariableAttr(attr[59-3]),
                      ValueInt.valueInt1
                    ),
                    new VariableAttr(attr[277-1])
                  )
                )
              )
            ),
            new ExprAndBool(
              new ExprAndBool(
                new VariableAttr(attr[389-356]),
                new ExprNot(
                  new ExprNotEmpty(
                    new VariableAttr(attr[813-1])
                  )
                )
              ),
              new ExprNeqDouble(
                new VariableAttr(attr[813-1]),
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(attr[59-3]),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(attr[277-1])
                )
              )
            )
          ),
          new Expr[]{
            new ExprIf(
              new ExprNot(
                new VariableAttr(attr[58-3])
              ),
              new ActionList(
                new Expr[]{
                  new ActionAssignColumn(
                    attr[277-1],
                    new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[] {new ExprAddInt( new VariableAttr(attr[59-3]), ValueInt.valueInt1), new VariableAttr(attr[813-1]), new VariableAttr(attr[277-1]) }),
                    false
                  )
                }
              ),
              new ActionList(
                Cache.ParameterKeys.emptyExprArray
              )
            )
          }
        )
      );
    }
    {
      attr[81].setExpr(0);
      // This is the same rule as attr[70], with source 815 and target column 281. attr[105] scales
      // column 281 by attr[293].
      attr[81].setRestriction(
        new Restriction(
          new ExprOrBool(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
              new ExprAndBool(
                new ExprAndBool(
                  new VariableAttr(attr[389-356]),
                  new ExprAnythingIn(
                    new VariableAttr(attr[816-1])
                  )
                ),
                new ExprNeqDouble(
                  new VariableAttr(attr[816-1]),
                  new ExprSelect(
                    new ExprAddInt(
                      new VariableAttr(attr[59-3]),
                      ValueInt.valueInt1
                    ),
                    new VariableAttr(attr[282-1])
                  )
                )
              )
            ),
            new ExprAndBool(
              new ExprAndBool(
                new VariableAttr(attr[389-356]),
                new ExprNot(
                  new ExprNotEmpty(
                    new VariableAttr(attr[816-1])
                  )
                )
              ),
              new ExprNeqDouble(
                new VariableAttr(attr[816-1]),
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(attr[59-3]),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(attr[282-1])
                )
              )
            )
          ),
          new Expr[]{
            new ExprIf(
              new ExprNot(
                new VariableAttr(attr[58-3])
              ),
              new ActionList(
                new Expr[]{
                  new ActionAssignColumn(
                    attr[282-1],
                    new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[] {new ExprAddInt( new VariableAttr(attr[59-3]), ValueInt.valueInt1), new VariableAttr(attr[816-1]), new VariableAttr(attr[282-1]) }),
                    false
                  )
                }
              ),
              new ActionList(
                Cache.ParameterKeys.emptyExprArray
              )
            )
          }
        )
      );
    }
    {
      attr[82].setExpr(0);
      // This is the same rule as attr[70], with source 818 and target column 283. attr[105] scales
      // column 283 by attr[290].
      attr[82].setRestriction(
        new Restriction(
          new ExprOrBool(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
              new ExprAndBool(
                new ExprAndBool(
                  new VariableAttr(attr[389-356]),
                  new ExprAnythingIn(
                    new VariableAttr(attr[819-1])
                  )
                ),
                new ExprNeqDouble(
                  new VariableAttr(attr[819-1]),
                  new ExprSelect(
                    new ExprAddInt(
                      new VariableAttr(attr[59-3]),
                      ValueInt.valueInt1
                    ),
                    new VariableAttr(attr[284-1])
                  )
                )
              )
            ),
            new ExprAndBool(
              new ExprAndBool(
                new VariableAttr(attr[389-356]),
                new ExprNot(
                  new ExprNotEmpty(
                    new VariableAttr(attr[819-1])
                  )
                )
              ),
              new ExprNeqDouble(
                new VariableAttr(attr[819-1]),
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(attr[59-3]),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(attr[284-1])
                )
              )
            )
          ),
          new Expr[]{
            new ExprIf(
              new ExprNot(
                new VariableAttr(attr[58-3])
              ),
              new ActionList(
                new Expr[]{
                  new ActionAssignColumn(
                    attr[284-1],
                    new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[] {new ExprAddInt( new VariableAttr(attr[59-3]), ValueInt.valueInt1), new VariableAttr(attr[819-1]), new VariableAttr(attr[284-1]) }),
                    false
                  )
                }
              ),
              new ActionList(
                Cache.ParameterKeys.emptyExprArray
              )
            )
          }
        )
      );
    }
    {
      attr[83].setExpr(0);
      // This is the same rule as attr[70], with source 821 and target column 288. This is the last
      // of these targets that attr[105] watches; it scales column 288 by attr[293].
      attr[83].setRestriction(
        new Restriction(
          new ExprOrBool(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
              new ExprAndBool(
                new ExprAndBool(
                  new VariableAttr(attr[389-356]),
                  new ExprAnythingIn(
                    new VariableAttr(attr[822-1])
                  )
                ),
                new ExprNeqDouble(
                  new VariableAttr(attr[822-1]),
                  new ExprSelect(
                    new ExprAddInt(
                      new VariableAttr(attr[59-3]),
                      ValueInt.valueInt1
                    ),
                    new VariableAttr(attr[289-1])
                  )
                )
              )
            ),
            new ExprAndBool(
              new ExprAndBool(
                new VariableAttr(attr[389-356]),
                new ExprNot(
                  new ExprNotEmpty(
                    new VariableAttr(attr[822-1])
                  )
                )
              ),
              new ExprNeqDouble(
                new VariableAttr(attr[822-1]),
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(attr[59-3]),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(attr[289-1])
                )
              )
            )
          ),
          new Expr[]{
            new ExprIf(
              new ExprNot(
                new VariableAttr(attr[58-3])
              ),
              new ActionList(
                new Expr[]{
                  new ActionAssignColumn(
                    attr[289-1],
                    new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[] {new ExprAddInt( new VariableAttr(attr[59-3]), ValueInt.valueInt1), new VariableAttr(attr[822-1]), new VariableAttr(attr[289-1]) }),
                    false
                  )
                }
              ),
              new ActionList(
                Cache.ParameterKeys.emptyExprArray
              )
            )
          }
        )
      );
    }
    {
      attr[84].setExpr(0);
      // This is the same rule as attr[70], with source 980 and target column 326. From here
      // through attr[95] the target columns are not read by attr[105]'s rule.
      attr[84].setRestriction(
        new Restriction(
          new ExprOrBool(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
              new ExprAndBool(
                new ExprAndBool(
                  new VariableAttr(attr[389-356]),
                  new ExprAnythingIn(
                    new VariableAttr(attr[981-1])
                  )
                ),
                new ExprNeqDouble(
                  new VariableAttr(attr[981-1]),
                  new ExprSelect(
                    new ExprAddInt(
                      new VariableAttr(attr[59-3]),
                      ValueInt.valueInt1
                    ),
                    new VariableAttr(attr[327-1])
                  )
                )
              )
            ),
            new ExprAndBool(
              new ExprAndBool(
                new VariableAttr(attr[389-356]),
                new ExprNot(
                  new ExprNotEmpty(
                    new VariableAttr(attr[981-1])
                  )
                )
              ),
              new ExprNeqDouble(
                new VariableAttr(attr[981-1]),
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(attr[59-3]),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(attr[327-1])
                )
              )
            )
          ),
          new Expr[]{
            new ExprIf(
              new ExprNot(
                new VariableAttr(attr[58-3])
              ),
              new ActionList(
                new Expr[]{
                  new ActionAssignColumn(
                    attr[327-1],
                    new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[] {new ExprAddInt( new VariableAttr(attr[59-3]), ValueInt.valueInt1), new VariableAttr(attr[981-1]), new VariableAttr(attr[327-1]) }),
                    false
                  )
                }
              ),
              new ActionList(
                Cache.ParameterKeys.emptyExprArray
              )
            )
          }
        )
      );
    }
    {
      attr[85].setExpr(0);
      // This is the same rule as attr[70], with source 983 and target column 329.
      attr[85].setRestriction(
        new Restriction(
          new ExprOrBool(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
              new ExprAndBool(
                new ExprAndBool(
                  new VariableAttr(attr[389-356]),
                  new ExprAnythingIn(
                    new VariableAttr(attr[984-1])
                  )
                ),
                new ExprNeqDouble(
                  new VariableAttr(attr[984-1]),
                  new ExprSelect(
                    new ExprAddInt(
                      new VariableAttr(attr[59-3]),
                      ValueInt.valueInt1
                    ),
                    new VariableAttr(attr[330-1])
                  )
                )
              )
            ),
            new ExprAndBool(
              new ExprAndBool(
                new VariableAttr(attr[389-356]),
                new ExprNot(
                  new ExprNotEmpty(
                    new VariableAttr(attr[984-1])
                  )
                )
              ),
              new ExprNeqDouble(
                new VariableAttr(attr[984-1]),
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(attr[59-3]),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(attr[330-1])
                )
              )
            )
          ),
          new Expr[]{
            new ExprIf(
              new ExprNot(
                new VariableAttr(attr[58-3])
              ),
              new ActionList(
                new Expr[]{
                  new ActionAssignColumn(
                    attr[330-1],
                    new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[] {new ExprAddInt( new VariableAttr(attr[59-3]), ValueInt.valueInt1), new VariableAttr(attr[984-1]), new VariableAttr(attr[330-1]) }),
                    false
                  )
                }
              ),
              new ActionList(
                Cache.ParameterKeys.emptyExprArray
              )
            )
          }
        )
      );
    }
    {
      attr[86].setExpr(0);
      // This is the same rule as attr[70], with source 888 and target column 331.
      attr[86].setRestriction(
        new Restriction(
          new ExprOrBool(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
              new ExprAndBool(
                new ExprAndBool(
                  new VariableAttr(attr[389-356]),
                  new ExprAnythingIn(
                    new VariableAttr(attr[889-1])
                  )
                ),
                new ExprNeqDouble(
                  new VariableAttr(attr[889-1]),
                  new ExprSelect(
                    new ExprAddInt(
                      new VariableAttr(attr[59-3]),
                      ValueInt.valueInt1
                    ),
                    new VariableAttr(attr[332-1])
                  )
                )
              )
            ),
            new ExprAndBool(
              new ExprAndBool(
                new VariableAttr(attr[389-356]),
                new ExprNot(
                  new ExprNotEmpty(
                    new VariableAttr(attr[889-1])
                  )
                )
              ),
              new ExprNeqDouble(
                new VariableAttr(attr[889-1]),
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(attr[59-3]),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(attr[332-1])
                )
              )
            )
          ),
          new Expr[]{
            new ExprIf(
              new ExprNot(
                new VariableAttr(attr[58-3])
              ),
              new ActionList(
                new Expr[]{
                  new ActionAssignColumn(
                    attr[332-1],
                    new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[] {new ExprAddInt( new VariableAttr(attr[59-3]), ValueInt.valueInt1), new VariableAttr(attr[889-1]), new VariableAttr(attr[332-1]) }),
                    false
                  )
                }
              ),
              new ActionList(
                Cache.ParameterKeys.emptyExprArray
              )
            )
          }
        )
      );
    }
    {
      attr[87].setExpr(0);
      // This is the same rule as attr[70], with source 994 and target column 334.
      attr[87].setRestriction(
        new Restriction(
          new ExprOrBool(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
              new ExprAndBool(
                new ExprAndBool(
                  new VariableAttr(attr[389-356]),
                  new ExprAnythingIn(
                    new VariableAttr(attr[995-1])
                  )
                ),
                new ExprNeqDouble(
                  new VariableAttr(attr[995-1]),
                  new ExprSelect(
                    new ExprAddInt(
                      new VariableAttr(attr[59-3]),
                      ValueInt.valueInt1
                    ),
                    new VariableAttr(attr[335-1])
                  )
                )
              )
            ),
            new ExprAndBool(
              new ExprAndBool(
                new VariableAttr(attr[389-356]),
                new ExprNot(
                  new ExprNotEmpty(
                    new VariableAttr(attr[995-1])
                  )
                )
              ),
              new ExprNeqDouble(
                new VariableAttr(attr[995-1]),
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(attr[59-3]),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(attr[335-1])
                )
              )
            )
          ),
          new Expr[]{
            new ExprIf(
              new ExprNot(
                new VariableAttr(attr[58-3])
              ),
              new ActionList(
                new Expr[]{
                  new ActionAssignColumn(
                    attr[335-1],
                    new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[] {new ExprAddInt( new VariableAttr(attr[59-3]), ValueInt.valueInt1), new VariableAttr(attr[995-1]), new VariableAttr(attr[335-1]) }),
                    false
                  )
                }
              ),
              new ActionList(
                Cache.ParameterKeys.emptyExprArray
              )
            )
          }
        )
      );
    }
    {
      attr[88].setExpr(0);
      // This is the same rule as attr[70], with source 963 and target column 336.
      attr[88].setRestriction(
        new Restriction(
          new ExprOrBool(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
              new ExprAndBool(
                new ExprAndBool(
                  new VariableAttr(attr[389-356]),
                  new ExprAnythingIn(
                    new VariableAttr(attr[964-1])
                  )
                ),
                new ExprNeqDouble(
                  new VariableAttr(attr[964-1]),
                  new ExprSelect(
                    new ExprAddInt(
                      new VariableAttr(attr[59-3]),
                      ValueInt.valueInt1
                    ),
                    new VariableAttr(attr[337-1])
                  )
                )
              )
            ),
            new ExprAndBool(
              new ExprAndBool(
                new VariableAttr(attr[389-356]),
                new ExprNot(
                  new ExprNotEmpty(
                    new VariableAttr(attr[964-1])
                  )
                )
              ),
              new ExprNeqDouble(
                new VariableAttr(attr[964-1]),
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(attr[59-3]),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(attr[337-1])
                )
              )
            )
          ),
          new Expr[]{
            new ExprIf(
              new ExprNot(
                new VariableAttr(attr[58-3])
              ),
              new ActionList(
                new Expr[]{
                  new ActionAssignColumn(
                    attr[337-1],
                    new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[] {new ExprAddInt( new VariableAttr(attr[59-3]), ValueInt.valueInt1), new VariableAttr(attr[964-1]), new VariableAttr(attr[337-1]) }),
                    false
                  )
                }
              ),
              new ActionList(
                Cache.ParameterKeys.emptyExprArray
              )
            )
          }
        )
      );
    }
    {
      attr[89].setExpr(0);
      // This is the same rule as attr[70], with source 1019 and target column 339.
      attr[89].setRestriction(
        new Restriction(
          new ExprOrBool(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
              new ExprAndBool(
                new ExprAndBool(
                  new VariableAttr(attr[389-356]),
                  new ExprAnythingIn(
                    new VariableAttr(attr[1020-1])
                  )
                ),
                new ExprNeqDouble(
                  new VariableAttr(attr[1020-1]),
                  new ExprSelect(
                    new ExprAddInt(
                      new VariableAttr(attr[59-3]),
                      ValueInt.valueInt1
                    ),
                    new VariableAttr(attr[340-1])
                  )
                )
              )
            ),
            new ExprAndBool(
              new ExprAndBool(
                new VariableAttr(attr[389-356]),
                new ExprNot(
                  new ExprNotEmpty(
                    new VariableAttr(attr[1020-1])
                  )
                )
              ),
              new ExprNeqDouble(
                new VariableAttr(attr[1020-1]),
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(attr[59-3]),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(attr[340-1])
                )
              )
            )
          ),
          new Expr[]{
            new ExprIf(
              new ExprNot(
                new VariableAttr(attr[58-3])
              ),
              new ActionList(
                new Expr[]{
                  new ActionAssignColumn(
                    attr[340-1],
                    new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[] {new ExprAddInt( new VariableAttr(attr[59-3]), ValueInt.valueInt1), new VariableAttr(attr[1020-1]), new VariableAttr(attr[340-1]) }),
                    false
                  )
                }
              ),
              new ActionList(
                Cache.ParameterKeys.emptyExprArray
              )
            )
          }
        )
      );
    }
    {
      attr[90].setExpr(0);
      // This is the same rule as attr[70], with source 618 and target column 341.
      attr[90].setRestriction(
        new Restriction(
          new ExprOrBool(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
              new ExprAndBool(
                new ExprAndBool(
                  new VariableAttr(attr[389-356]),
                  new ExprAnythingIn(
                    new VariableAttr(attr[619-1])
                  )
                ),
                new ExprNeqDouble(
                  new VariableAttr(attr[619-1]),
                  new ExprSelect(
                    new ExprAddInt(
                      new VariableAttr(attr[59-3]),
                      ValueInt.valueInt1
                    ),
                    new VariableAttr(attr[342-1])
                  )
                )
              )
            ),
            new ExprAndBool(
              new ExprAndBool(
                new VariableAttr(attr[389-356]),
                new ExprNot(
                  new ExprNotEmpty(
                    new VariableAttr(attr[619-1])
                  )
                )
              ),
              new ExprNeqDouble(
                new VariableAttr(attr[619-1]),
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(attr[59-3]),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(attr[342-1])
                )
              )
            )
          ),
          new Expr[]{
            new ExprIf(
              new ExprNot(
                new VariableAttr(attr[58-3])
              ),
              new ActionList(
                new Expr[]{
                  new ActionAssignColumn(
                    attr[342-1],
                    new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[] {new ExprAddInt( new VariableAttr(attr[59-3]), ValueInt.valueInt1), new VariableAttr(attr[619-1]), new VariableAttr(attr[342-1]) }),
                    false
                  )
                }
              ),
              new ActionList(
                Cache.ParameterKeys.emptyExprArray
              )
            )
          }
        )
      );
    }
    {
      attr[91].setExpr(0);
      // This is the same rule as attr[70], with source 625 and target column 344.
      attr[91].setRestriction(
        new Restriction(
          new ExprOrBool(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
              new ExprAndBool(
                new ExprAndBool(
                  new VariableAttr(attr[389-356]),
                  new ExprAnythingIn(
                    new VariableAttr(attr[626-1])
                  )
                ),
                new ExprNeqDouble(
                  new VariableAttr(attr[626-1]),
                  new ExprSelect(
                    new ExprAddInt(
                      new VariableAttr(attr[59-3]),
                      ValueInt.valueInt1
                    ),
                    new VariableAttr(attr[345-1])
                  )
                )
              )
            ),
            new ExprAndBool(
              new ExprAndBool(
                new VariableAttr(attr[389-356]),
                new ExprNot(
                  new ExprNotEmpty(
                    new VariableAttr(attr[626-1])
                  )
                )
              ),
              new ExprNeqDouble(
                new VariableAttr(attr[626-1]),
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(attr[59-3]),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(attr[345-1])
                )
              )
            )
          ),
          new Expr[]{
            new ExprIf(
              new ExprNot(
                new VariableAttr(attr[58-3])
              ),
              new ActionList(
                new Expr[]{
                  new ActionAssignColumn(
                    attr[345-1],
                    new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[] {new ExprAddInt( new VariableAttr(attr[59-3]), ValueInt.valueInt1), new VariableAttr(attr[626-1]), new VariableAttr(attr[345-1]) }),
                    false
                  )
                }
              ),
              new ActionList(
                Cache.ParameterKeys.emptyExprArray
              )
            )
          }
        )
      );
    }
    {
      attr[92].setExpr(0);
      // This is the same rule as attr[70], with source 654 and target column 346.
      attr[92].setRestriction(
        new Restriction(
          new ExprOrBool(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
              new ExprAndBool(
                new ExprAndBool(
                  new VariableAttr(attr[389-356]),
                  new ExprAnythingIn(
                    new VariableAttr(attr[655-1])
                  )
                ),
                new ExprNeqDouble(
                  new VariableAttr(attr[655-1]),
                  new ExprSelect(
                    new ExprAddInt(
                      new VariableAttr(attr[59-3]),
                      ValueInt.valueInt1
                    ),
                    new VariableAttr(attr[347-1])
                  )
                )
              )
            ),
            new ExprAndBool(
              new ExprAndBool(
                new VariableAttr(attr[389-356]),
                new ExprNot(
                  new ExprNotEmpty(
                    new VariableAttr(attr[655-1])
                  )
                )
              ),
              new ExprNeqDouble(
                new VariableAttr(attr[655-1]),
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(attr[59-3]),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(attr[347-1])
                )
              )
            )
          ),
          new Expr[]{
            new ExprIf(
              new ExprNot(
                new VariableAttr(attr[58-3])
              ),
              new ActionList(
                new Expr[]{
                  new ActionAssignColumn(
                    attr[347-1],
                    new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[] {new ExprAddInt( new VariableAttr(attr[59-3]), ValueInt.valueInt1), new VariableAttr(attr[655-1]), new VariableAttr(attr[347-1]) }),
                    false
                  )
                }
              ),
              new ActionList(
                Cache.ParameterKeys.emptyExprArray
              )
            )
          }
        )
      );
    }
    {
      attr[93].setExpr(0);
      // This is the same rule as attr[70], with source 685 and target column 349.
      attr[93].setRestriction(
        new Restriction(
          new ExprOrBool(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
              new ExprAndBool(
                new ExprAndBool(
                  new VariableAttr(attr[389-356]),
                  new ExprAnythingIn(
                    new VariableAttr(attr[686-1])
                  )
                ),
                new ExprNeqDouble(
                  new VariableAttr(attr[686-1]),
                  new ExprSelect(
                    new ExprAddInt(
                      new VariableAttr(attr[59-3]),
                      ValueInt.valueInt1
                    ),
                    new VariableAttr(attr[350-1])
                  )
                )
              )
            ),
            new ExprAndBool(
              new ExprAndBool(
                new VariableAttr(attr[389-356]),
                new ExprNot(
                  new ExprNotEmpty(
                    new VariableAttr(attr[686-1])
                  )
                )
              ),
              new ExprNeqDouble(
                new VariableAttr(attr[686-1]),
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(attr[59-3]),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(attr[350-1])
                )
              )
            )
          ),
          new Expr[]{
            new ExprIf(
              new ExprNot(
                new VariableAttr(attr[58-3])
              ),
              new ActionList(
                new Expr[]{
                  new ActionAssignColumn(
                    attr[350-1],
                    new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[] {new ExprAddInt( new VariableAttr(attr[59-3]), ValueInt.valueInt1), new VariableAttr(attr[686-1]), new VariableAttr(attr[350-1]) }),
                    false
                  )
                }
              ),
              new ActionList(
                Cache.ParameterKeys.emptyExprArray
              )
            )
          }
        )
      );
    }
    {
      attr[94].setExpr(0);
      // This is the same rule as attr[70], with source 850 and target column 353.
      attr[94].setRestriction(
        new Restriction(
          new ExprOrBool(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
              new ExprAndBool(
                new ExprAndBool(
                  new VariableAttr(attr[389-356]),
                  new ExprAnythingIn(
                    new VariableAttr(attr[851-1])
                  )
                ),
                new ExprNeqDouble(
                  new VariableAttr(attr[851-1]),
                  new ExprSelect(
                    new ExprAddInt(
                      new VariableAttr(attr[59-3]),
                      ValueInt.valueInt1
                    ),
                    new VariableAttr(attr[354-1])
                  )
                )
              )
            ),
            new ExprAndBool(
              new ExprAndBool(
                new VariableAttr(attr[389-356]),
                new ExprNot(
                  new ExprNotEmpty(
                    new VariableAttr(attr[851-1])
                  )
                )
              ),
              new ExprNeqDouble(
                new VariableAttr(attr[851-1]),
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(attr[59-3]),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(attr[354-1])
                )
              )
            )
          ),
          new Expr[]{
            new ExprIf(
              new ExprNot(
                new VariableAttr(attr[58-3])
              ),
              new ActionList(
                new Expr[]{
                  new ActionAssignColumn(
                    attr[354-1],
                    new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[] {new ExprAddInt( new VariableAttr(attr[59-3]), ValueInt.valueInt1), new VariableAttr(attr[851-1]), new VariableAttr(attr[354-1]) }),
                    false
                  )
                }
              ),
              new ActionList(
                Cache.ParameterKeys.emptyExprArray
              )
            )
          }
        )
      );
    }
    {
      attr[95].setExpr(0);
      // This is the same rule as attr[70], with source 879 and target column 357.
      attr[95].setRestriction(
        new Restriction(
          new ExprOrBool(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
              new ExprAndBool(
                new ExprAndBool(
                  new VariableAttr(attr[389-356]),
                  new ExprAnythingIn(
                    new VariableAttr(attr[880-1])
                  )
                ),
                new ExprNeqDouble(
                  new VariableAttr(attr[880-1]),
                  new ExprSelect(
                    new ExprAddInt(
                      new VariableAttr(attr[59-3]),
                      ValueInt.valueInt1
                    ),
                    new VariableAttr(attr[358-1])
                  )
                )
              )
            ),
            new ExprAndBool(
              new ExprAndBool(
                new VariableAttr(attr[389-356]),
                new ExprNot(
                  new ExprNotEmpty(
                    new VariableAttr(attr[880-1])
                  )
                )
              ),
              new ExprNeqDouble(
                new VariableAttr(attr[880-1]),
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(attr[59-3]),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(attr[358-1])
                )
              )
            )
          ),
          new Expr[]{
            new ExprIf(
              new ExprNot(
                new VariableAttr(attr[58-3])
              ),
              new ActionList(
                new Expr[]{
                  new ActionAssignColumn(
                    attr[358-1],
                    new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[] {new ExprAddInt( new VariableAttr(attr[59-3]), ValueInt.valueInt1), new VariableAttr(attr[880-1]), new VariableAttr(attr[358-1]) }),
                    false
                  )
                }
              ),
              new ActionList(
                Cache.ParameterKeys.emptyExprArray
              )
            )
          }
        )
      );
    }
    {
      attr[96].setExpr(0);
      // From here through attr[104] the source is reduced to its first element. ExprHead takes it
      // and ExprMakeDefined wraps it, and the same wrapped value is both compared and written, so
      // both copies must change together. 146-1 is 145 and 185-1 is 184. Unlike attributes 70 to
      // 95, IsEvalOn(1) and ExprAnythingIn are always required; there is no second branch. The
      // comparison is ExprNeqString with ChangeItemAtPos_465. Within this method, string
      // comparisons always pair with _465 and integer ones with _464. attr[184] is the column
      // whose values attr[105] collects into its two row lists.
      attr[96].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                new VariableAttr(attr[389-356])
              ),
              new ExprAnythingIn(
                new VariableAttr(attr[146-1])
              )
            ),
            new ExprNeqString(
              new ExprMakeDefined(
                new ExprHead(
                  new VariableAttr(attr[146-1])
                )
              ),
              new ExprSelect(
                new ExprAddInt(
                  new VariableAttr(attr[59-3]),
                  ValueInt.valueInt1
                ),
                new VariableAttr(attr[185-1])
              )
            )
          ),
          new Expr[]{
            new ExprIf(
              new ExprNot(
                new VariableAttr(attr[58-3])
              ),
              new ActionList(
                new Expr[]{
                  new ActionAssignColumn(
                    attr[185-1],
                    new ExprFun(FunUserDef.ChangeItemAtPos_465, new Expr[] {new ExprAddInt( new VariableAttr(attr[59-3]), ValueInt.valueInt1), new ExprMakeDefined( new ExprHead( new VariableAttr(attr[146-1]))), new VariableAttr(attr[185-1])}),
                    false
                  )
                }
              ),
              new ActionList(
                Cache.ParameterKeys.emptyExprArray
              )
            )
          }
        )
      );
    }
    {
      attr[97].setExpr(0);
      // This has the same shape as attr[96], but compares with ExprNeqDouble and writes with
      // ChangeItemAtPos_469. 149-1 is 148 and 291-1 is 290. attr[290] is the first share column in
      // attr[105]'s rule: rows with a value > 0 feed the scaled group and rows with a value < 1
      // feed the remainder group.
      attr[97].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                new VariableAttr(attr[389-356])
              ),
              new ExprAnythingIn(
                new VariableAttr(attr[149-1])
              )
            ),
            new ExprNeqDouble(
              new ExprMakeDefined(
                new ExprHead(
                  new VariableAttr(attr[149-1])
                )
              ),
              new ExprSelect(
                new ExprAddInt(
                  new VariableAttr(attr[59-3]),
                  ValueInt.valueInt1
                ),
                new VariableAttr(attr[291-1])
              )
            )
          ),
          new Expr[]{
            new ExprIf(
              new ExprNot(
                new VariableAttr(attr[58-3])
              ),
              new ActionList(
                new Expr[]{
                  new ActionAssignColumn(
                    attr[291-1],
                    new ExprFun(FunUserDef.ChangeItemAtPos_469, new Expr[] {new ExprAddInt( new VariableAttr(attr[59-3]), ValueInt.valueInt1), new ExprMakeDefined( new ExprHead( new VariableAttr(attr[149-1]))), new VariableAttr(attr[291-1])}),
                    false
                  )
                }
              ),
              new ActionList(
                Cache.ParameterKeys.emptyExprArray
              )
            )
          }
        )
      );
    }
    {
      attr[98].setExpr(0);
      // attr[98] has a different shape from its neighbours; 152-1 is 151 and 294-1 is 293. It
      // fires when IsEvalOn(1) and attr[33] hold, the defined first element of attr[151] is at
      // most Cache.ParameterKeys.defaultRateValue, and the first element of
      // ExprIsLocked(attr[151]) equals 1. There is no ExprAnythingIn test, no comparison with the
      // current element of attr[293] and no attr[55] guard. The write through ChangeItemAtPos_469
      // therefore happens whenever the condition holds, even when the element already has that
      // value. attr[293] is the second share column in attr[105]'s rule, so this write changes how
      // that rule splits its rows.
      attr[98].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                new VariableAttr(attr[389-356])
              ),
              new ExprLeDouble(
                new ExprMakeDefined(
                  new ExprHead(
                    new VariableAttr(attr[152-1])
                  )
                ),
                Cache.ParameterKeys.defaultRateValue
              )
            ),
            new ExprEqqInt(
              new ExprHead(
                new ExprIsLocked(
                  new VariableAttr(attr[152-1])
                )
              ),
              ValueInt.New(1)
            )
          ),
          new Expr[]{
            new ActionAssignColumn(
              attr[294-1],
              new ExprFun(FunUserDef.ChangeItemAtPos_469, new Expr[] {new ExprAddInt( new VariableAttr(attr[59-3]), ValueInt.valueInt1), new ExprMakeDefined( new ExprHead( new VariableAttr(attr[152-1]))), new VariableAttr(attr[294-1])}),
              false
            )
          }
        )
      );
    }
    {
      attr[99].setExpr(0);
      // This has the same shape as attr[96]: 155-1 is 154 and 296-1 is 295, with a string
      // comparison and ChangeItemAtPos_465. attr[295] is not read by attr[105]'s rule.
      attr[99].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                new VariableAttr(attr[389-356])
              ),
              new ExprAnythingIn(
                new VariableAttr(attr[155-1])
              )
            ),
            new ExprNeqString(
              new ExprMakeDefined(
                new ExprHead(
                  new VariableAttr(attr[155-1])
                )
              ),
              new ExprSelect(
                new ExprAddInt(
                  new VariableAttr(attr[59-3]),
                  ValueInt.valueInt1
                ),
                new VariableAttr(attr[296-1])
              )
            )
          ),
          new Expr[]{
            new ExprIf(
              new ExprNot(
                new VariableAttr(attr[58-3])
              ),
              new ActionList(
                new Expr[]{
                  new ActionAssignColumn(
                    attr[296-1],
                    new ExprFun(FunUserDef.ChangeItemAtPos_465, new Expr[] {new ExprAddInt( new VariableAttr(attr[59-3]), ValueInt.valueInt1), new ExprMakeDefined( new ExprHead( new VariableAttr(attr[155-1]))), new VariableAttr(attr[296-1])}),
                    false
                  )
                }
              ),
              new ActionList(
                Cache.ParameterKeys.emptyExprArray
              )
            )
          }
        )
      );
    }
    {
      attr[100].setExpr(0);
      // This has the same shape as attr[96]: 157-1 is 157 − 1 = 157? No: source 157 and target
      // column 300, with a string comparison and ChangeItemAtPos_465.
      attr[100].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                new VariableAttr(attr[389-356])
              ),
              new ExprAnythingIn(
                new VariableAttr(attr[158-1])
              )
            ),
            new ExprNeqString(
              new ExprMakeDefined(
                new ExprHead(
                  new VariableAttr(attr[158-1])
                )
              ),
              new ExprSelect(
                new ExprAddInt(
                  new VariableAttr(attr[59-3]),
                  ValueInt.valueInt1
                ),
                new VariableAttr(attr[301-1])
              )
            )
          ),
          new Expr[]{
            new ExprIf(
              new ExprNot(
                new VariableAttr(attr[58-3])
              ),
              new ActionList(
                new Expr[]{
                  new ActionAssignColumn(
                    attr[301-1],
                    new ExprFun(FunUserDef.ChangeItemAtPos_465, new Expr[] {new ExprAddInt( new VariableAttr(attr[59-3]), ValueInt.valueInt1), new ExprMakeDefined( new ExprHead( new VariableAttr(attr[158-1]))), new VariableAttr(attr[301-1])}),
                    false
                  )
                }
              ),
              new ActionList(
                Cache.ParameterKeys.emptyExprArray
              )
            )
          }
        )
      );
    }
    {
      attr[101].setExpr(0);
      // This has the same shape as attr[96], with source 160 and target column 305. It compares
      // with ExprNeqInt and writes with ChangeItemAtPos_464; if the column's type changes, the
      // comparison and the function variant must change together.
      attr[101].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                new VariableAttr(attr[389-356])
              ),
              new ExprAnythingIn(
                new VariableAttr(attr[161-1])
              )
            ),
            new ExprNeqInt(
              new ExprMakeDefined(
                new ExprHead(
                  new VariableAttr(attr[161-1])
                )
              ),
              new ExprSelect(
                new ExprAddInt(
                  new VariableAttr(attr[59-3]),
                  ValueInt.valueInt1
                ),
                new VariableAttr(attr[306-1])
              )
            )
          ),
          new Expr[]{
            new ExprIf(
              new ExprNot(
                new VariableAttr(attr[58-3])
              ),
              new ActionList(
                new Expr[]{
                  new ActionAssignColumn(
                    attr[306-1],
                    new ExprFun(FunUserDef.ChangeItemAtPos_464, new Expr[] {new ExprAddInt( new VariableAttr(attr[59-3]), ValueInt.valueInt1), new ExprMakeDefined( new ExprHead( new VariableAttr(attr[161-1]))), new VariableAttr(attr[306-1])}),
                    false
                  )
                }
              ),
              new ActionList(
                Cache.ParameterKeys.emptyExprArray
              )
            )
          }
        )
      );
    }
    {
      attr[102].setExpr(0);
      // This has the same shape as attr[96], with source 163 and target column 308, an integer
      // comparison and ChangeItemAtPos_464.
      attr[102].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                new VariableAttr(attr[389-356])
              ),
              new ExprAnythingIn(
                new VariableAttr(attr[164-1])
              )
            ),
            new ExprNeqInt(
              new ExprMakeDefined(
                new ExprHead(
                  new VariableAttr(attr[164-1])
                )
              ),
              new ExprSelect(
                new ExprAddInt(
                  new VariableAttr(attr[59-3]),
                  ValueInt.valueInt1
                ),
                new VariableAttr(attr[309-1])
              )
            )
          ),
          new Expr[]{
            new ExprIf(
              new ExprNot(
                new VariableAttr(attr[58-3])
              ),
              new ActionList(
                new Expr[]{
                  new ActionAssignColumn(
                    attr[309-1],
                    new ExprFun(FunUserDef.ChangeItemAtPos_464, new Expr[] {new ExprAddInt( new VariableAttr(attr[59-3]), ValueInt.valueInt1), new ExprMakeDefined( new ExprHead( new VariableAttr(attr[164-1]))), new VariableAttr(attr[309-1])}),
                    false
                  )
                }
              ),
              new ActionList(
                Cache.ParameterKeys.emptyExprArray
              )
            )
          }
        )
      );
    }
    {
      attr[103].setExpr(0);
      // This has the same shape as attr[96], with source 165 and target column 311, a string
      // comparison and ChangeItemAtPos_465. The neighbouring sources step by 3 up to 163, then 165
      // and 168 break that stride.
      attr[103].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                new VariableAttr(attr[389-356])
              ),
              new ExprAnythingIn(
                new VariableAttr(attr[166-1])
              )
            ),
            new ExprNeqString(
              new ExprMakeDefined(
                new ExprHead(
                  new VariableAttr(attr[166-1])
                )
              ),
              new ExprSelect(
                new ExprAddInt(
                  new VariableAttr(attr[59-3]),
                  ValueInt.valueInt1
                ),
                new VariableAttr(attr[312-1])
              )
            )
          ),
          new Expr[]{
            new ExprIf(
              new ExprNot(
                new VariableAttr(attr[58-3])
              ),
              new ActionList(
                new Expr[]{
                  new ActionAssignColumn(
                    attr[312-1],
                    new ExprFun(FunUserDef.ChangeItemAtPos_465, new Expr[] {new ExprAddInt( new VariableAttr(attr[59-3]), ValueInt.valueInt1), new ExprMakeDefined( new ExprHead( new VariableAttr(attr[166-1]))), new VariableAttr(attr[312-1])}),
                    false
                  )
                }
              ),
              new ActionList(
                Cache.ParameterKeys.emptyExprArray
              )
            )
          }
        )
      );
    }
    {
      attr[104].setExpr(0);
      // This has the same shape as attr[96], with source 168 and target column 314, an integer
      // comparison and ChangeItemAtPos_464.
      attr[104].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                new VariableAttr(attr[389-356])
              ),
              new ExprAnythingIn(
                new VariableAttr(attr[169-1])
              )
            ),
            new ExprNeqInt(
              new ExprMakeDefined(
                new ExprHead(
                  new VariableAttr(attr[169-1])
                )
              ),
              new ExprSelect(
                new ExprAddInt(
                  new VariableAttr(attr[59-3]),
                  ValueInt.valueInt1
                ),
                new VariableAttr(attr[315-1])
              )
            )
          ),
          new Expr[]{
            new ExprIf(
              new ExprNot(
                new VariableAttr(attr[58-3])
              ),
              new ActionList(
                new Expr[]{
                  new ActionAssignColumn(
                    attr[315-1],
                    new ExprFun(FunUserDef.ChangeItemAtPos_464, new Expr[] {new ExprAddInt( new VariableAttr(attr[59-3]), ValueInt.valueInt1), new ExprMakeDefined( new ExprHead( new VariableAttr(attr[169-1]))), new VariableAttr(attr[315-1])}),
                    false
                  )
                }
              ),
              new ActionList(
                Cache.ParameterKeys.emptyExprArray
              )
            )
          }
        )
      );
    }
    {
      // Unlike the rules above, this one indexes attr directly, with no subtraction. It fires when
      // the IsEvalOn(1) check holds and ExprAnythingIn holds for at least one of attr[38],
      // attr[184] and the listed columns attr[208] through attr[293]. attr[33] is not tested here.
      // attr[221], attr[224] and attr[226] are read by the actions but are not among the
      // ExprAnythingIn tests. Several watched columns are written by the rules above: attr[184] by
      // attr[96], attr[290] by attr[97], attr[293] by attr[98], and attr[241] through attr[288] by
      // attributes 70 to 83.
      attr[105].setExpr(0);
      attr[105].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
            new ExprOrBool(
              new ExprAnythingIn(
                new VariableAttr(attr[38])
              ),
              new ExprOrBool(
                new ExprAnythingIn(
                  new VariableAttr(attr[184])
                ),
                new ExprOrBool(
                  new ExprAnythingIn(
                    new VariableAttr(attr[208])
                  ),
                  new ExprOrBool(
                    new ExprAnythingIn(
                      new VariableAttr(attr[211])
                    ),
                    new ExprOrBool(
                      new ExprAnythingIn(
                        new VariableAttr(attr[213])
                      ),
                      new ExprOrBool(
                        new ExprAnythingIn(
                          new VariableAttr(attr[216])
                        ),
                        new ExprOrBool(
                          new ExprAnythingIn(
                            new VariableAttr(attr[218])
                          ),
                          new ExprOrBool(
                            new ExprAnythingIn(
                              new VariableAttr(attr[228])
                            ),
                            new ExprOrBool(
                              new ExprAnythingIn(
                                new VariableAttr(attr[230])
                              ),
                              new ExprOrBool(
                                new ExprAnythingIn(
                                  new VariableAttr(attr[232])
                                ),
                                new ExprOrBool(
                                  new ExprAnythingIn(
                                    new VariableAttr(attr[234])
                                  ),
                                  new ExprOrBool(
                                    new ExprAnythingIn(
                                      new VariableAttr(attr[237])
                                    ),
                                    new ExprOrBool(
                                      new ExprAnythingIn(
                                        new VariableAttr(attr[239])
                                      ),
                                      new ExprOrBool(
                                        new ExprAnythingIn(
                                          new VariableAttr(attr[241])
                                        ),
                                        new ExprOrBool(
                                          new ExprAnythingIn(
                                            new VariableAttr(attr[244])
                                          ),
                                          new ExprOrBool(
                                            new ExprAnythingIn(
                                              new VariableAttr(attr[246])
                                            ),
                                            new ExprOrBool(
                                              new ExprAnythingIn(
                                                new VariableAttr(attr[248])
                                              ),
                                              new ExprOrBool(
                                                new ExprAnythingIn(
                                                  new VariableAttr(attr[251])
                                                ),
                                                new ExprOrBool(
                                                  new ExprAnythingIn(
                                                    new VariableAttr(attr[253])
                                                  ),
                                                  new ExprOrBool(
                                                    new ExprAnythingIn(
                                                      new VariableAttr(attr[255])
                                                    ),
                                                    new ExprOrBool(
                                                      new ExprAnythingIn(
                                                        new VariableAttr(attr[258])
                                                      ),
                                                      new ExprOrBool(
                                                        new ExprAnythingIn(
                                                          new VariableAttr(attr[260])
                                                        ),
                                                        new ExprOrBool(
                                                          new ExprAnythingIn(
                                                            new VariableAttr(attr[262])
                                                          ),
                                                          new ExprOrBool(
                                                            new ExprAnythingIn(
                                                              new VariableAttr(attr[265])
                                                            ),
                                                            new ExprOrBool(
                                                              new ExprAnythingIn(
                                                                new VariableAttr(attr[267])
                                                              ),
                                                              new ExprOrBool(
                                                                new ExprAnythingIn(
                                                                  new VariableAttr(attr[269])
                                                                ),
                                                                new ExprOrBool(
                                                                  new ExprAnythingIn(
                                                                    new VariableAttr(attr[272])
                                                                  ),
                                                                  new ExprOrBool(
                                                                    new ExprAnythingIn(
                                                                      new VariableAttr(attr[274])
                                                                    ),
                                                                    new ExprOrBool(
                                                                      new ExprAnythingIn(
                                                                        new VariableAttr(attr[276])
                                                                      ),
                                                                      new ExprOrBool(
                                                                        new ExprAnythingIn(
                                                                          new VariableAttr(attr[279])
                                                                        ),
                                                                        new ExprOrBool(
                                                                          new ExprAnythingIn(
                                                                            new VariableAttr(attr[281])
                                                                          ),
                                                                          new ExprOrBool(
                                                                            new ExprAnythingIn(
                                                                              new VariableAttr(attr[283])
                                                                            ),
                                                                            new ExprOrBool(
                                                                              new ExprAnythingIn(
                                                                                new VariableAttr(attr[286])
                                                                              ),
                                                                              new ExprOrBool(
                                                                                new ExprAnythingIn(
                                                                                  new VariableAttr(attr[288])
                                                                                ),
                                                                                new ExprOrBool(
                                                                                  new ExprAnythingIn(
                                                                                    new VariableAttr(attr[290])
                                                                                  ),
                                                                                  new ExprAnythingIn(
                                                                                    new VariableAttr(attr[293])
                                                                                  )
                                                                                )
                                                                              )
                                                                            )
                                                                          )
                                                                        )
                                                                      )
                                                                    )
                                                                  )
                                                                )
                                                              )
                                                            )
                                                          )
                                                        )
                                                      )
                                                    )
                                                  )
                                                )
                                              )
                                            )
                                          )
                                        )
                                      )
                                    )
                                  )
                                )
                              )
                            )
                          )
                        )
                      )
                    )
                  )
                )
              )
            )
          ),
          new Expr[]{
            new ExprLocBind(
              new LocBind[]{
                new LocBind(
                  0,
                  new ExprForall(
                    new ExprOrBool(
                      new ExprGtDouble(
                        new ExprFirst(
                          new VariableLocal(0)
                        ),
                        ValueInt.valueInt0
                      ),
                      new ExprGtDouble(
                        new ExprThird(
                          new VariableLocal(0)
                        ),
                        ValueInt.valueInt0
                      )
                    ),
                    new ExprSecond(
                      new VariableLocal(0)
                    ),
                    new ExprZip( new Expr[] {
                      new VariableAttr(attr[290]),
                      new VariableAttr(attr[184]),
                      new VariableAttr(attr[293])
                    }),
                    false
                  )
                ),
                new LocBind(
                  0,
                  new ExprForall(
                    new ExprOrBool(
                      new ExprLtDouble(
                        new ExprFirst(
                          new VariableLocal(1)
                        ),
                        ValueInt.valueInt1
                      ),
                      new ExprLtDouble(
                        new ExprThird(
                          new VariableLocal(1)
                        ),
                        ValueInt.valueInt1
                      )
                    ),
                    new ExprSecond(
                      new VariableLocal(1)
                    ),
                    new ExprZip( new Expr[] {
                      new VariableAttr(attr[290]),
                      new VariableAttr(attr[184]),
                      new VariableAttr(attr[293])
                    }),
                    false
                  )
                )
              },
              new ActionList(
                new Expr[]{
                  new ActionAssign(
                    attr[365],
                    new ExprLength(
                      new VariableLocal(0)
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[370],
                    new VariableLocal(0),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[372],
                    new ExprForall(
                      new ExprGtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt0
                      ),
                      new ExprMulDouble(
                        new VariableLocal(3),
                        new VariableLocal(2)
                      ),
                      new VariableAttr(attr[290]),
                      new VariableAttr(attr[208]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[374],
                    new ExprForall(
                      new ExprGtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt0
                      ),
                      new ExprMulDouble(
                        new VariableLocal(3),
                        new VariableLocal(2)
                      ),
                      new VariableAttr(attr[293]),
                      new VariableAttr(attr[211]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[376],
                    new ExprForall(
                      new ExprGtDouble(
                        new ExprFirst(
                          new VariableLocal(2)
                        ),
                        ValueInt.valueInt0
                      ),
                      new ExprMulDouble(
                        new ExprMaxDouble(
                          ValueInt.valueInt0,
                          new ExprSubDouble(
                            new ExprSecond(
                              new VariableLocal(2)
                            ),
                            new ExprThird(
                              new VariableLocal(2)
                            )
                          )
                        ),
                        new ExprFirst(
                          new VariableLocal(2)
                        )
                      ),
                      new ExprZip( new Expr[] {
                        new VariableAttr(attr[290]),
                        new VariableAttr(attr[213]),
                        new VariableAttr(attr[221])
                      }),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[442],
                    new ExprForall(
                      new ExprGtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt0
                      ),
                      new ExprMulDouble(
                        new VariableLocal(3),
                        new VariableLocal(2)
                      ),
                      new VariableAttr(attr[293]),
                      new VariableAttr(attr[221]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[378],
                    new ExprForall(
                      new ExprGtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt0
                      ),
                      new ExprIf(
                        new ExprEqqDouble(
                          new VariableLocal(3),
                          Cache.CodeConstants.intCode501505
                        ),
                        Cache.CodeConstants.intCode501,
                        new ExprIf(
                          new ExprEqqDouble(
                            new VariableLocal(3),
                            Cache.CodeConstants.intCode310316
                          ),
                          Cache.CapitalIncomeLabels.reliefIdU3357,
                          new VariableLocal(3)
                        )
                      ),
                      new VariableAttr(attr[290]),
                      new VariableAttr(attr[216]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[446],
                    new ExprForall(
                      new ExprGtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt0
                      ),
                      new VariableLocal(3),
                      new VariableAttr(attr[290]),
                      new VariableAttr(attr[226]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[380],
                    new ExprForall(
                      new ExprGtDouble(
                        new ExprFirst(
                          new VariableLocal(2)
                        ),
                        ValueInt.valueInt0
                      ),
                      new ExprMulDouble(
                        new ExprMaxDouble(
                          ValueInt.valueInt0,
                          new ExprSubDouble(
                            new ExprSecond(
                              new VariableLocal(2)
                            ),
                            new ExprThird(
                              new VariableLocal(2)
                            )
                          )
                        ),
                        new ExprFirst(
                          new VariableLocal(2)
                        )
                      ),
                      new ExprZip( new Expr[] {
                        new VariableAttr(attr[290]),
                        new VariableAttr(attr[218]),
                        new VariableAttr(attr[224])
                      }),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[444],
                    new ExprForall(
                      new ExprGtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt0
                      ),
                      new ExprMulDouble(
                        new VariableLocal(3),
                        new VariableLocal(2)
                      ),
                      new VariableAttr(attr[293]),
                      new VariableAttr(attr[224]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[382],
                    new ExprForall(
                      new ExprGtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt0
                      ),
                      new ExprMulDouble(
                        new VariableLocal(3),
                        new VariableLocal(2)
                      ),
                      new VariableAttr(attr[290]),
                      new VariableAttr(attr[228]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[384],
                    new ExprForall(
                      new ExprGtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt0
                      ),
                      new VariableLocal(3),
                      new VariableAttr(attr[290]),
                      new VariableAttr(attr[230]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[386],
                    new ExprForall(
                      new ExprGtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt0
                      ),
                      new ExprMulDouble(
                        new VariableLocal(3),
                        new VariableLocal(2)
                      ),
                      new VariableAttr(attr[293]),
                      new VariableAttr(attr[232]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[388],
                    new ExprForall(
                      new ExprGtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt0
                      ),
                      new ExprMulDouble(
                        new VariableLocal(3),
                        new VariableLocal(2)
                      ),
                      new VariableAttr(attr[290]),
                      new VariableAttr(attr[234]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[390],
                    new ExprForall(
                      new ExprGtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt0
                      ),
                      new VariableLocal(3),
                      new VariableAttr(attr[290]),
                      new VariableAttr(attr[237]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[392],
                    new ExprForall(
                      new ExprGtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt0
                      ),
                      new ExprMulDouble(
                        new VariableLocal(3),
                        new VariableLocal(2)
                      ),
                      new VariableAttr(attr[293]),
                      new VariableAttr(attr[239]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[394],
                    new ExprForall(
                      new ExprGtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt0
                      ),
                      new ExprMulDouble(
                        new VariableLocal(3),
                        new VariableLocal(2)
                      ),
                      new VariableAttr(attr[290]),
                      new VariableAttr(attr[241]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[396],
                    new ExprForall(
                      new ExprGtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt0
                      ),
                      new VariableLocal(3),
                      new VariableAttr(attr[290]),
                      new VariableAttr(attr[244]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[398],
                    new ExprForall(
                      new ExprGtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt0
                      ),
                      new ExprMulDouble(
                        new VariableLocal(3),
                        new VariableLocal(2)
                      ),
                      new VariableAttr(attr[293]),
                      new VariableAttr(attr[246]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[400],
                    new ExprForall(
                      new ExprGtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt0
                      ),
                      new ExprMulDouble(
                        new VariableLocal(3),
                        new VariableLocal(2)
                      ),
                      new VariableAttr(attr[290]),
                      new VariableAttr(attr[248]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[402],
                    new ExprForall(
                      new ExprGtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt0
                      ),
                      new VariableLocal(3),
                      new VariableAttr(attr[290]),
                      new VariableAttr(attr[251]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[404],
                    new ExprForall(
                      new ExprGtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt0
                      ),
                      new ExprMulDouble(
                        new VariableLocal(3),
                        new VariableLocal(2)
                      ),
                      new VariableAttr(attr[293]),
                      new VariableAttr(attr[253]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[406],
                    new ExprForall(
                      new ExprGtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt0
                      ),
                      new ExprMulDouble(
                        new VariableLocal(3),
                        new VariableLocal(2)
                      ),
                      new VariableAttr(attr[290]),
                      new VariableAttr(attr[255]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[408],
                    new ExprForall(
                      new ExprGtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt0
                      ),
                      new VariableLocal(3),
                      new VariableAttr(attr[290]),
                      new VariableAttr(attr[258]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[410],
                    new ExprForall(
                      new ExprGtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt0
                      ),
                      new ExprMulDouble(
                        new VariableLocal(3),
                        new VariableLocal(2)
                      ),
                      new VariableAttr(attr[293]),
                      new VariableAttr(attr[260]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[412],
                    new ExprForall(
                      new ExprGtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt0
                      ),
                      new ExprMulDouble(
                        new VariableLocal(3),
                        new VariableLocal(2)
                      ),
                      new VariableAttr(attr[290]),
                      new VariableAttr(attr[262]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[414],
                    new ExprForall(
                      new ExprGtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt0
                      ),
                      new VariableLocal(3),
                      new VariableAttr(attr[290]),
                      new VariableAttr(attr[265]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[416],
                    new ExprForall(
                      new ExprGtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt0
                      ),
                      new ExprMulDouble(
                        new VariableLocal(3),
                        new VariableLocal(2)
                      ),
                      new VariableAttr(attr[293]),
                      new VariableAttr(attr[267]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[418],
                    new ExprForall(
                      new ExprGtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt0
                      ),
                      new ExprMulDouble(
                        new VariableLocal(3),
                        new VariableLocal(2)
                      ),
                      new VariableAttr(attr[290]),
                      new VariableAttr(attr[269]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[420],
                    new ExprForall(
                      new ExprGtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt0
                      ),
                      new VariableLocal(3),
                      new VariableAttr(attr[290]),
                      new VariableAttr(attr[272]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[422],
                    new ExprForall(
                      new ExprGtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt0
                      ),
                      new ExprMulDouble(
                        new VariableLocal(3),
                        new VariableLocal(2)
                      ),
                      new VariableAttr(attr[293]),
                      new VariableAttr(attr[274]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[424],
                    new ExprForall(
                      new ExprGtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt0
                      ),
                      new ExprMulDouble(
                        new VariableLocal(3),
                        new VariableLocal(2)
                      ),
                      new VariableAttr(attr[290]),
                      new VariableAttr(attr[276]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[426],
                    new ExprForall(
                      new ExprGtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt0
                      ),
                      new VariableLocal(3),
                      new VariableAttr(attr[290]),
                      new VariableAttr(attr[279]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[428],
                    new ExprForall(
                      new ExprGtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt0
                      ),
                      new ExprMulDouble(
                        new VariableLocal(3),
                        new VariableLocal(2)
                      ),
                      new VariableAttr(attr[293]),
                      new VariableAttr(attr[281]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[430],
                    new ExprForall(
                      new ExprGtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt0
                      ),
                      new ExprMulDouble(
                        new VariableLocal(3),
                        new VariableLocal(2)
                      ),
                      new VariableAttr(attr[290]),
                      new VariableAttr(attr[283]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[432],
                    new ExprForall(
                      new ExprGtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt0
                      ),
                      new VariableLocal(3),
                      new VariableAttr(attr[290]),
                      new VariableAttr(attr[286]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[434],
                    new ExprForall(
                      new ExprGtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt0
                      ),
                      new ExprMulDouble(
                        new VariableLocal(3),
                        new VariableLocal(2)
                      ),
                      new VariableAttr(attr[293]),
                      new VariableAttr(attr[288]),
                      false
                    ),
                    false
                  ),
                  new ActionAssign(
                    attr[448],
                    new ExprLength(
                      new VariableLocal(1)
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[453],
                    new VariableLocal(1),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[455],
                    new ExprForall(
                      new ExprLtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt1
                      ),
                      new ExprSubDouble(
                        new VariableLocal(3),
                        new ExprRound1(
                          new ExprMulDouble(
                            new VariableLocal(3),
                            new VariableLocal(2)
                          )
                        )
                      ),
                      new VariableAttr(attr[290]),
                      new VariableAttr(attr[208]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[457],
                    new ExprForall(
                      new ExprLtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt1
                      ),
                      new ExprSubDouble(
                        new VariableLocal(3),
                        new ExprRound1(
                          new ExprMulDouble(
                            new VariableLocal(3),
                            new VariableLocal(2)
                          )
                        )
                      ),
                      new VariableAttr(attr[293]),
                      new VariableAttr(attr[211]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[459],
                    new ExprForall(
                      new ExprLtDouble(
                        new ExprFirst(
                          new VariableLocal(2)
                        ),
                        ValueInt.valueInt1
                      ),
                      new ExprSubDouble(
                        new ExprMaxDouble(
                          ValueInt.valueInt0,
                          new ExprSubDouble(
                            new ExprSecond(
                              new VariableLocal(2)
                            ),
                            new ExprThird(
                              new VariableLocal(2)
                            )
                          )
                        ),
                        new ExprRound1(
                          new ExprMulDouble(
                            new ExprMaxDouble(
                              ValueInt.valueInt0,
                              new ExprSubDouble(
                                new ExprSecond(
                                  new VariableLocal(2)
                                ),
                                new ExprThird(
                                  new VariableLocal(2)
                                )
                              )
                            ),
                            new ExprFirst(
                              new VariableLocal(2)
                            )
                          )
                        )
                      ),
                      new ExprZip( new Expr[] {
                        new VariableAttr(attr[290]),
                        new VariableAttr(attr[213]),
                        new VariableAttr(attr[221])
                      }),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[525],
                    new ExprForall(
                      new ExprLtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt1
                      ),
                      new ExprSubDouble(
                        new VariableLocal(3),
                        new ExprRound1(
                          new ExprMulDouble(
                            new VariableLocal(3),
                            new VariableLocal(2)
                          )
                        )
                      ),
                      new VariableAttr(attr[290]),
                      new VariableAttr(attr[221]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[461],
                    new ExprForall(
                      new ExprLtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt1
                      ),
                      new ExprIf(
                        new ExprEqqDouble(
                          new VariableLocal(3),
                          Cache.CodeConstants.intCode501505
                        ),
                        Cache.CodeConstants.intCode501,
                        new ExprIf(
                          new ExprEqqDouble(
                            new VariableLocal(3),
                            Cache.CodeConstants.intCode310316
                          ),
                          Cache.CapitalIncomeLabels.reliefIdU3357,
                          new VariableLocal(3)
                        )
                      ),
                      new VariableAttr(attr[290]),
                      new VariableAttr(attr[216]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[529],
                    new ExprForall(
                      new ExprLtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt1
                      ),
                      new VariableLocal(3),
                      new VariableAttr(attr[290]),
                      new VariableAttr(attr[226]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[463],
                    new ExprForall(
                      new ExprLtDouble(
                        new ExprFirst(
                          new VariableLocal(2)
                        ),
                        ValueInt.valueInt1
                      ),
                      new ExprSubDouble(
                        new ExprMaxDouble(
                          ValueInt.valueInt0,
                          new ExprSubDouble(
                            new ExprSecond(
                              new VariableLocal(2)
                            ),
                            new ExprThird(
                              new VariableLocal(2)
                            )
                          )
                        ),
                        new ExprRound1(
                          new ExprMulDouble(
                            new ExprMaxDouble(
                              ValueInt.valueInt0,
                              new ExprSubDouble(
                                new ExprSecond(
                                  new VariableLocal(2)
                                ),
                                new ExprThird(
                                  new VariableLocal(2)
                                )
                              )
                            ),
                            new ExprFirst(
                              new VariableLocal(2)
                            )
                          )
                        )
                      ),
                      new ExprZip( new Expr[] {
                        new VariableAttr(attr[293]),
                        new VariableAttr(attr[218]),
                        new VariableAttr(attr[224])
                      }),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[527],
                    new ExprForall(
                      new ExprLtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt1
                      ),
                      new ExprSubDouble(
                        new VariableLocal(3),
                        new ExprRound1(
                          new ExprMulDouble(
                            new VariableLocal(3),
                            new VariableLocal(2)
                          )
                        )
                      ),
                      new VariableAttr(attr[293]),
                      new VariableAttr(attr[224]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[465],
                    new ExprForall(
                      new ExprLtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt1
                      ),
                      new ExprSubDouble(
                        new VariableLocal(3),
                        new ExprRound1(
                          new ExprMulDouble(
                            new VariableLocal(3),
                            new VariableLocal(2)
                          )
                        )
                      ),
                      new VariableAttr(attr[290]),
                      new VariableAttr(attr[228]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[467],
                    new ExprForall(
                      new ExprLtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt1
                      ),
                      new VariableLocal(3),
                      new VariableAttr(attr[290]),
                      new VariableAttr(attr[230]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[469],
                    new ExprForall(
                      new ExprLtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt1
                      ),
                      new ExprSubDouble(
                        new VariableLocal(3),
                        new ExprRound1(
                          new ExprMulDouble(
                            new VariableLocal(3),
                            new VariableLocal(2)
                          )
                        )
                      ),
                      new VariableAttr(attr[293]),
                      new VariableAttr(attr[232]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[471],
                    new ExprForall(
                      new ExprLtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt1
                      ),
                      new ExprSubDouble(
                        new VariableLocal(3),
                        new ExprRound1(
                          new ExprMulDouble(
                            new VariableLocal(3),
                            new VariableLocal(2)
                          )
                        )
                      ),
                      new VariableAttr(attr[290]),
                      new VariableAttr(attr[234]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[473],
                    new ExprForall(
                      new ExprLtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt1
                      ),
                      new VariableLocal(3),
                      new VariableAttr(attr[290]),
                      new VariableAttr(attr[237]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[475],
                    new ExprForall(
                      new ExprLtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt1
                      ),
                      new ExprSubDouble(
                        new VariableLocal(3),
                        new ExprRound1(
                          new ExprMulDouble(
                            new VariableLocal(3),
                            new VariableLocal(2)
                          )
                        )
                      ),
                      new VariableAttr(attr[293]),
                      new VariableAttr(attr[239]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[477],
                    new ExprForall(
                      new ExprLtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt1
                      ),
                      new ExprSubDouble(
                        new VariableLocal(3),
                        new ExprRound1(
                          new ExprMulDouble(
                            new VariableLocal(3),
                            new VariableLocal(2)
                          )
                        )
                      ),
                      new VariableAttr(attr[290]),
                      new VariableAttr(attr[241]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[479],
                    new ExprForall(
                      new ExprLtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt1
                      ),
                      new VariableLocal(3),
                      new VariableAttr(attr[290]),
                      new VariableAttr(attr[244]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[481],
                    new ExprForall(
                      new ExprLtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt1
                      ),
                      new ExprSubDouble(
                        new VariableLocal(3),
                        new ExprRound1(
                          new ExprMulDouble(
                            new VariableLocal(3),
                            new VariableLocal(2)
                          )
                        )
                      ),
                      new VariableAttr(attr[293]),
                      new VariableAttr(attr[246]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[483],
                    new ExprForall(
                      new ExprLtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt1
                      ),
                      new ExprSubDouble(
                        new VariableLocal(3),
                        new ExprRound1(
                          new ExprMulDouble(
                            new VariableLocal(3),
                            new VariableLocal(2)
                          )
                        )
                      ),
                      new VariableAttr(attr[290]),
                      new VariableAttr(attr[248]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[485],
                    new ExprForall(
                      new ExprLtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt1
                      ),
                      new VariableLocal(3),
                      new VariableAttr(attr[290]),
                      new VariableAttr(attr[251]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[487],
                    new ExprForall(
                      new ExprLtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt1
                      ),
                      new ExprSubDouble(
                        new VariableLocal(3),
                        new ExprRound1(
                          new ExprMulDouble(
                            new VariableLocal(3),
                            new VariableLocal(2)
                          )
                        )
                      ),
                      new VariableAttr(attr[293]),
                      new VariableAttr(attr[253]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[489],
                    new ExprForall(
                      new ExprLtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt1
                      ),
                      new ExprSubDouble(
                        new VariableLocal(3),
                        new ExprRound1(
                          new ExprMulDouble(
                            new VariableLocal(3),
                            new VariableLocal(2)
                          )
                        )
                      ),
                      new VariableAttr(attr[290]),
                      new VariableAttr(attr[255]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[491],
                    new ExprForall(
                      new ExprLtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt1
                      ),
                      new VariableLocal(3),
                      new VariableAttr(attr[290]),
                      new VariableAttr(attr[258]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[493],
                    new ExprForall(
                      new ExprLtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt1
                      ),
                      new ExprSubDouble(
                        new VariableLocal(3),
                        new ExprRound1(
                          new ExprMulDouble(
                            new VariableLocal(3),
                            new VariableLocal(2)
                          )
                        )
                      ),
                      new VariableAttr(attr[293]),
                      new VariableAttr(attr[260]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[495],
                    new ExprForall(
                      new ExprLtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt1
                      ),
                      new ExprSubDouble(
                        new VariableLocal(3),
                        new ExprRound1(
                          new ExprMulDouble(
                            new VariableLocal(3),
                            new VariableLocal(2)
                          )
                        )
                      ),
                      new VariableAttr(attr[290]),
                      new VariableAttr(attr[262]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[497],
                    new ExprForall(
                      new ExprLtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt1
                      ),
                      new VariableLocal(3),
                      new VariableAttr(attr[290]),
                      new VariableAttr(attr[265]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[499],
                    new ExprForall(
                      new ExprLtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt1
                      ),
                      new ExprSubDouble(
                        new VariableLocal(3),
                        new ExprRound1(
                          new ExprMulDouble(
                            new VariableLocal(3),
                            new VariableLocal(2)
                          )
                        )
                      ),
                      new VariableAttr(attr[293]),
                      new VariableAttr(attr[267]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[501],
                    new ExprForall(
                      new ExprLtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt1
                      ),
                      new ExprSubDouble(
                        new VariableLocal(3),
                        new ExprRound1(
                          new ExprMulDouble(
                            new VariableLocal(3),
                            new VariableLocal(2)
                          )
                        )
                      ),
                      new VariableAttr(attr[290]),
                      new VariableAttr(attr[269]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[503],
                    new ExprForall(
                      new ExprLtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt1
                      ),
                      new VariableLocal(3),
                      new VariableAttr(attr[290]),
                      new VariableAttr(attr[272]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[505],
                    new ExprForall(
                      new ExprLtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt1
                      ),
                      new ExprSubDouble(
                        new VariableLocal(3),
                        new ExprRound1(
                          new ExprMulDouble(
                            new VariableLocal(3),
                            new VariableLocal(2)
                          )
                        )
                      ),
                      new VariableAttr(attr[293]),
                      new VariableAttr(attr[274]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[507],
                    new ExprForall(
                      new ExprLtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt1
                      ),
                      new ExprSubDouble(
                        new VariableLocal(3),
                        new ExprRound1(
                          new ExprMulDouble(
                            new VariableLocal(3),
                            new VariableLocal(2)
                          )
                        )
                      ),
                      new VariableAttr(attr[290]),
                      new VariableAttr(attr[276]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[509],
                    new ExprForall(
                      new ExprLtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt1
                      ),
                      new VariableLocal(3),
                      new VariableAttr(attr[290]),
                      new VariableAttr(attr[279]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[511],
                    new ExprForall(
                      new ExprLtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt1
                      ),
                      new ExprSubDouble(
                        new VariableLocal(3),
                        new ExprRound1(
                          new ExprMulDouble(
                            new VariableLocal(3),
                            new VariableLocal(2)
                          )
                        )
                      ),
                      new VariableAttr(attr[293]),
                      new VariableAttr(attr[281]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[513],
                    new ExprForall(
                      new ExprLtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt1
                      ),
                      new ExprSubDouble(
                        new VariableLocal(3),
                        new ExprRound1(
                          new ExprMulDouble(
                            new VariableLocal(3),
                            new VariableLocal(2)
                          )
                        )
                      ),
                      new VariableAttr(attr[290]),
                      new VariableAttr(attr[283]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[515],
                    new ExprForall(
                      new ExprLtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt1
                      ),
                      new VariableLocal(3),
                      new VariableAttr(attr[290]),
                      new VariableAttr(attr[286]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[517],
                    new ExprForall(
                      new ExprLtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt1
                      ),
                      new ExprSubDouble(
                        new VariableLocal(3),
                        new ExprRound1(
                          new ExprMulDouble(
                            new VariableLocal(3),
                            new VariableLocal(2)
                          )
                        )
                      ),
                      new VariableAttr(attr[293]),
                      new VariableAttr(attr[288]),
                      false
                    ),
                    false
                  )
                }
              )
            )
          }
        )
      );
    }
    // This call is the last step, so anothermethod1 runs with attributes 70 to 105 already
    // configured. Moving it earlier changes that order.
    anothermethod1();
  }

}
