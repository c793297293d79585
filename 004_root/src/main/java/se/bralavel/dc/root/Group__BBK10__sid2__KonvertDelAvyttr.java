/*
 * Applies the same proportional reduction as the sid1 KonvertDelAvyttr group, here to attributes
 * 134, 140 and 164. attr[130] and attr[132] are the two totals it divides, built exactly like
 * attr[54] and attr[58] there, and evPostEval only acts when both hold a value. The children are
 * three amount fields, and attr[128] starts empty with three observers.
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
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBK10__sid2__KonvertDelAvyttr extends Group {
  public final void buildRef() {
    final Attr[] attr  =formRoot.attr;
    final Section[] node=formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
    // With r = min(attr[130]/attr[132], oneDouble), attr[134] becomes attr[134] - r*attr[134]
    // using integer subtraction. attr[140] and attr[164] are reduced from a source value when one
    // exists, attr[118] and attr[125] respectively; otherwise their own current value is reduced.
    // Because attr[125] is defined as attr[164] in the sid2 Group2 class, which case runs depends
    // on whether attr[125] holds anything at that moment. Example, cap not reached: attr[130]=50,
    // attr[132]=200 and attr[118]=400 give r=0.25 and attr[140]=300.
    eventHandler=new EventHandler[] {
      new EventHandler("evPostEval",null,0,new Expr[] {
        new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[130])),new ExprAnythingIn(new VariableAttr(attr[132]))),new ActionList(new Expr[] {
          new ActionAssign(attr[134],new ExprSubInt(new VariableAttr(attr[134]),new ExprMulDouble(new ExprMinDouble(new ExprDivDouble(new VariableAttr(attr[130]),new VariableAttr(attr[132])),Cache.ColumnTypes.oneDouble),new VariableAttr(attr[134]))),false),
          new ExprIf(new ExprAnythingIn(new VariableAttr(attr[118])),new ActionList(new Expr[] {
            new ActionAssign(attr[140],new ExprSubDouble(new VariableAttr(attr[118]),new ExprMulDouble(new ExprMinDouble(new ExprDivDouble(new VariableAttr(attr[130]),new VariableAttr(attr[132])),Cache.ColumnTypes.oneDouble),new VariableAttr(attr[118]))),false)
          }),new ActionList(new Expr[] {
            new ActionAssign(attr[140],new ExprSubDouble(new VariableAttr(attr[140]),new ExprMulDouble(new ExprMinDouble(new ExprDivDouble(new VariableAttr(attr[130]),new VariableAttr(attr[132])),Cache.ColumnTypes.oneDouble),new VariableAttr(attr[140]))),false)
          })),
          new ExprIf(new ExprAnythingIn(new VariableAttr(attr[125])),new ActionList(new Expr[] {
            new ActionAssign(attr[164],new ExprSubDouble(new VariableAttr(attr[125]),new ExprMulDouble(new ExprMinDouble(new ExprDivDouble(new VariableAttr(attr[130]),new VariableAttr(attr[132])),Cache.ColumnTypes.oneDouble),new VariableAttr(attr[125]))),false)
          }),new ActionList(new Expr[] {
            new ActionAssign(attr[164],new ExprSubDouble(new VariableAttr(attr[164]),new ExprMulDouble(new ExprMinDouble(new ExprDivDouble(new VariableAttr(attr[130]),new VariableAttr(attr[132])),Cache.ColumnTypes.oneDouble),new VariableAttr(attr[164]))),false)
          }))
        }),new ActionList(Cache.ColumnTypes.emptyExprs))
      })
    };
    // attr[128] has no value of its own; attributes 160, 152 and 142 are registered as its
    // observers.
    attr[128].setExpr(ValueNothing.valueNothing);
    attr[128].setObserver(new AttrRef[] {attr[160],attr[152],attr[142]});
    // Same formula as attr[54] in the sid1 group; attr[132] below uses column 94 instead of 90.
    attr[130].setExpr(new ExprSum(new ExprFun(FunUserDef.OmvändHämtningAmount_367,new Expr[] {new VariableAttr(attr[93]),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(166,250,1)),new VariableAttr(new AttrRefWithIndex(166,90,1))})})));
    attr[132].setExpr(new ExprSum(new ExprFun(FunUserDef.OmvändHämtningAmount_367,new Expr[] {new VariableAttr(attr[93]),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(166,250,1)),new VariableAttr(new AttrRefWithIndex(166,94,1))})})));
  }

  public Group__BBK10__sid2__KonvertDelAvyttr() {
  }

  public Group__BBK10__sid2__KonvertDelAvyttr(Form aform,Section aparent,String name,int nodeId) {
    this(aform,aparent,(String[]) null,nodeId);
    this.name=new String[] {name};
  }

  public Group__BBK10__sid2__KonvertDelAvyttr(Form aform,Section aparent,String[] name,int nodeId) {
    super(aform,aparent,name,nodeId);
    // Only fields are created here; the attributes the handler touches are reached through
    // formRoot.attr in buildRef.
    subNode=new Section[3];
    subNode[0]=new Field__StandardAmount(aform,this,Cache.ColumnTypes.formFieldF23,127);
    subNode[1]=new Field__StandardAmount(aform,this,Cache.ColumnTypes.formFieldF4,129);
    subNode[2]=new Field__StandardAmount(aform,this,Cache.ColumnTypes.formFieldF5,131);
  }
}
