/*
 * Computes two candidate currency amounts, 2880 and 2881, and publishes the larger of them in 2883
 * when attribute 2948 is positive. Both candidates look up an entry whose matching element of
 * attribute 312 equals 2866. 2880 adds a weighted FunUserDef.Uppskov_69 result, and 2881 subtracts
 * a filtered sum. buildRef must run after the constructor, because it builds the subnodes before
 * setting expressions by index. Changes reach 2883 through the observers set on 2880 and 2881.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFA2__sid30__HRKAP extends Group {
  @Override
  public final void buildRef() {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int j=0;j<subNode.length;j++) {
      subNode[j].buildRef();
    }
    // In each ExprForall, VariableLocal(1) is compared with 2866 and VariableLocal(0) is returned,
    // with 261 or 263 passed before 312. ExprHead keeps the first match, so with 312 = (1,2), 261
    // = (500,700) and 2866 = 2 the first term is 700. The third term multiplies the
    // FunUserDef.Uppskov_69 result by attribute 31.
    attr[2880].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(1),new VariableAttr(attr[2866])),new VariableLocal(0),new VariableAttr(attr[261]),new VariableAttr(attr[312]),false))),new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(1),new VariableAttr(attr[2866])),new VariableLocal(0),new VariableAttr(attr[263]),new VariableAttr(attr[312]),false)))),new ExprMulDouble(new ExprFun(FunUserDef.Uppskov_69,new Expr[]{new VariableAttr(attr[222]),new VariableAttr(attr[224]),new VariableAttr(attr[235]),ValueInt.valueInt1999,Cache.EventTexts.uppskovText}),new VariableAttr(attr[31]))));
    attr[2880].setObserver(attr[2883]);
    // The first term reads attribute 487 through an AttrRefWithIndex keyed by attribute 18, and
    // the second repeats the 312 lookup on 265. The subtracted sum adds the third element of each
    // row of 222, 224 and 229 that FunUserDef.FiltreraTillskott92_54 keeps.
    attr[2881].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(96,487,7,new VariableAttr(attr[18])))),new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(1),new VariableAttr(attr[2866])),new VariableLocal(0),new VariableAttr(attr[265]),new VariableAttr(attr[312]),false)))),new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)),new ExprFilter(new ExprFun(FunUserDef.FiltreraTillskott92_54,new Expr[]{new VariableLocal(0)}),new ExprZip(new Expr[]{new VariableAttr(attr[222]),new VariableAttr(attr[224]),new VariableAttr(attr[229])}))))));
    attr[2881].setObserver(attr[2883]);
    // Example: with 2948 at 1, 2880 at 100000 and 2881 at 120000, the result is 120000. With 2948
    // at 0 or empty, it is ValueNothing.
    attr[2883].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2948])),new ExprGtInt(new VariableAttr(attr[2948]),ValueInt.valueInt0)),new ExprMaxDouble(new VariableAttr(attr[2880]),new VariableAttr(attr[2881])),ValueNothing.valueNothing));
    attr[2883].setDecimals(0);
    attr[2883].setObserver(new AttrRef[]{attr[2897],attr[2946],attr[2975]});
  }
  public Group__BFA2__sid30__HRKAP() { }
  public Group__BFA2__sid30__HRKAP(Form FormRoot,Section parent,String name,int nodeId) {
    this(FormRoot,parent,(String[])null,nodeId);
    this.name=new String[]{name};
  }
  public Group__BFA2__sid30__HRKAP(Form FormRoot,Section parent,String[] name,int nodeId) {
    super(FormRoot,parent,name,nodeId);
    subNode=new Section[3];
    subNode[0]=new Attr(FormRoot,this,"HR",2880,Type.typeCurrency);
    subNode[1]=new Attr(FormRoot,this,"KAP",2881,Type.typeCurrency);
    subNode[2]=new Field__StandardCurrency(FormRoot,this,Cache.ColumnTypes.formFieldF20,2882);
  }
}
