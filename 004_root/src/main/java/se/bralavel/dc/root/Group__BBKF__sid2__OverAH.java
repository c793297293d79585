/*
 * Handles a Button event that copies three totals into attr[85], attr[79] and attr[81] from node
 * 72 or node 68, or else shows a message. The checks run in order. When both nodes are empty in
 * column 8, only a message is shown. When FunUserDef.MinLista_279 over column 9 of node 99 differs
 * from attr[9], a message is shown and the three values are cleared. Otherwise node 72 is used if
 * its column 9 has data, else node 68. The three targets start empty with zero decimals, each with
 * its own observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBKF__sid2__OverAH extends Group {
  /**
   * Follows the same build order as the other groups: base setup once, then the children, then the
   * handler and the default expressions for attributes 79 to 85.
   */
  public final void buildRef() {
    final Attr[] attr  =formRoot.attr;
    final Section[] node=formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
    // Each message calls the external function "Msg" with Cache.ColumnTypes.valueI and two strings
    // joined from cached parts, typed by stringTypes3. Node 72 wins over node 68, whose branch is
    // only reached when node 72's column 9 is empty. Before copying, a sum above zero in node 72
    // column 89 (node 68 column 68) triggers a warning that includes the concatenated text of
    // column 88 (column 67); the copy still happens. The copy sums columns 79, 80 and 81 of node
    // 72, or 53, 54 and 55 of node 68, into attr[85], attr[79] and attr[81]. If neither node has
    // data in column 9, the targets keep their old values.
    eventHandler=new EventHandler[] {
      new EventHandler("Button",null,0,new Expr[] {
        new ExprIf(new ExprAndBool(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(68,8,1))),new ExprEmpty(new VariableAttr(new AttrRefWithIndex(72,8,1)))),new ActionList(new Expr[] {
          new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ColumnTypes.valueI,new ExprAddString(Cache.ColumnTypes.noValuesToTransferPart1,Cache.ColumnTypes.noValuesToTransferPart2),new ExprAddString(Cache.DepreciationMessages.mustCreateCalculationNote,Cache.DepreciationMessages.transferPossibleNote)},Cache.ColumnTypes.stringTypes3)
        }),new ActionList(new Expr[] {
          new ExprIf(new ExprNeqInt(new ExprFun(FunUserDef.MinLista_279,new Expr[] {new VariableAttr(new AttrRefWithIndex(99,9,1))}),new VariableAttr(attr[9])),new ActionList(new Expr[] {
            new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ColumnTypes.valueI,new ExprAddString(Cache.DepreciationMessages.transferFromShareManagerNote,Cache.DepreciationMessages.lowestMultipleBkfNote),new ExprAddString(Cache.DepreciationMessages.goToLowestMultipleNote,Cache.DepreciationMessages.activateTransferNote)},Cache.ColumnTypes.stringTypes3),
            new ActionAssign(attr[85],ValueNothing.valueNothing,false),
            new ActionAssign(attr[79],ValueNothing.valueNothing,false),
            new ActionAssign(attr[81],ValueNothing.valueNothing,false)
          }),new ActionList(new Expr[] {
            new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(72,9,1)))),new ExprEqqInt(new ExprFun(FunUserDef.MinLista_279,new Expr[] {new VariableAttr(new AttrRefWithIndex(99,9,1))}),new VariableAttr(attr[9]))),new ActionList(new Expr[] {
              new ExprIf(new ExprGtDouble(new ExprSum(new ExprConcat(new VariableAttr(new AttrRefWithIndex(72,89,1)))),ValueInt.valueInt0),new ActionList(new Expr[] {
                new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ColumnTypes.valueI,new ExprAddString(new ExprAddString(Cache.DepreciationMessages.unlistedDividendNote,Cache.DepreciationMessages.unlistedDividendTransferNote),Cache.DepreciationMessages.dividendNotTransferredNote),new ExprAddString(new ExprAddString(new ExprAddString(Cache.DepreciationMessages.dividendManualEntryNote,Cache.DepreciationMessages.applicableSharesNote),new ExprAny2String(new ExprConcat(new VariableAttr(new AttrRefWithIndex(72,88,1))))),Cache.DepreciationMessages.periodEndPunctuation)},Cache.ColumnTypes.stringTypes3)
              }),new ActionList(Cache.ColumnTypes.emptyExprs)),
              new ActionAssign(attr[85],new ExprSum(new VariableAttr(new AttrRefWithIndex(72,79,1))),false),
              new ActionAssign(attr[79],new ExprSum(new VariableAttr(new AttrRefWithIndex(72,80,1))),false),
              new ActionAssign(attr[81],new ExprSum(new VariableAttr(new AttrRefWithIndex(72,81,1))),false)
            }),new ActionList(new Expr[] {
              new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(68,9,1)))),new ExprEqqInt(new ExprFun(FunUserDef.MinLista_279,new Expr[] {new VariableAttr(new AttrRefWithIndex(99,9,1))}),new VariableAttr(attr[9]))),new ActionList(new Expr[] {
                new ExprIf(new ExprGtDouble(new ExprSum(new ExprConcat(new VariableAttr(new AttrRefWithIndex(68,68,1)))),ValueInt.valueInt0),new ActionList(new Expr[] {
                  new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ColumnTypes.valueI,new ExprAddString(new ExprAddString(Cache.DepreciationMessages.unlistedDividendNote,Cache.DepreciationMessages.unlistedDividendTransferNote),Cache.DepreciationMessages.dividendNotTransferredNote),new ExprAddString(new ExprAddString(new ExprAddString(Cache.DepreciationMessages.dividendManualEntryNote,Cache.DepreciationMessages.applicableSharesNote),new ExprAny2String(new ExprConcat(new VariableAttr(new AttrRefWithIndex(68,67,1))))),Cache.DepreciationMessages.periodEndPunctuation)},Cache.ColumnTypes.stringTypes3)
                }),new ActionList(Cache.ColumnTypes.emptyExprs)),
                new ActionAssign(attr[85],new ExprSum(new VariableAttr(new AttrRefWithIndex(68,53,1))),false),
                new ActionAssign(attr[79],new ExprSum(new VariableAttr(new AttrRefWithIndex(68,54,1))),false),
                new ActionAssign(attr[81],new ExprSum(new VariableAttr(new AttrRefWithIndex(68,55,1))),false)
              }),new ActionList(Cache.ColumnTypes.emptyExprs))
            }))
          }))
        }))
      })
    };
    // attr[79], attr[81] and attr[85] hold nothing until the Button handler fills them, use zero
    // decimals, and notify attr[131], attr[152] and attr[150] respectively; attr[83] only gets the
    // empty default.
    attr[79].setExpr(ValueNothing.valueNothing);
    attr[79].setDecimals(0);
    attr[79].setObserver(attr[131]);
    attr[81].setExpr(ValueNothing.valueNothing);
    attr[81].setDecimals(0);
    attr[81].setObserver(attr[152]);
    attr[83].setExpr(ValueNothing.valueNothing);
    attr[85].setExpr(ValueNothing.valueNothing);
    attr[85].setDecimals(0);
    attr[85].setObserver(new AttrRef[] {attr[150]});
  }

  public Group__BBKF__sid2__OverAH() {
  }

  public Group__BBKF__sid2__OverAH(Form aform,Section aparent,String name,int nodeId) {
    this(aform,aparent,(String[]) null,nodeId);
    this.name=new String[] {name};
  }

  public Group__BBKF__sid2__OverAH(Form aform,Section aparent,String[] name,int nodeId) {
    super(aform,aparent,name,nodeId);
    subNode=new Section[4];
    subNode[0]=new Field__StandardCurrency(aform,this,Cache.ColumnTypes.formFieldF1,78);
    subNode[1]=new Field__StandardCurrency(aform,this,Cache.ColumnTypes.formFieldF14,80);
    subNode[2]=new Field__StandardButton(aform,this,Cache.ColumnTypes.formFieldF27,82);
    subNode[3]=new Field__StandardCurrency(aform,this,Cache.ColumnTypes.formFieldF30,84);
  }
}
