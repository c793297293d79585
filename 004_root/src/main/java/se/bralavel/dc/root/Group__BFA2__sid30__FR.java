/*
 * Sets up the boolean attribute 2878 and the status text 2874 that reports on it. 2870 tests rows
 * built from indexed references, and 2876 compares two amounts. 2874 turns 2870, 2876 and 2878
 * into a text. Apart from its default of 0, 2878 is changed through the two restrictions on 2872.
 * Both restrictions require 2871 to be true, and their actions set 2871 to 0. buildRef must run
 * after the constructor, since it builds the subnodes before setting expressions and observers by
 * index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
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

public class Group__BFA2__sid30__FR extends Group {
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
    // Each row pairs the indexed values of attributes 9, 2876 and 2878. A row yields 1 when its
    // first element differs from this attribute 9, its second equals 1 and its third is false, and
    // ExprHead takes the first such 1. Example: with attribute 9 at 4, rows (4,1,false) and
    // (6,1,false) give 1 from the second row, since the first row matches 9.
    attr[2870].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNeqInt(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[9])),new ExprEqqInt(new ExprSecond(new VariableLocal(0)),ValueInt.New(1))),new ExprNot(new ExprThird(new VariableLocal(0)))),ValueInt.New(1),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(72,9,1)),new VariableAttr(new AttrRefWithIndex(72,2876,1)),new VariableAttr(new AttrRefWithIndex(72,2878,1))}),false))));
    attr[2870].setObserver(new AttrRef[]{attr[2874],attr[2872]});
    attr[2871].setExpr(1);
    attr[2871].setObserver(new AttrRef[]{attr[2872]});
    attr[2872].setExpr(ValueNothing.valueNothing);
    // Both restrictions need 2871, 80 and an unlocked 2878. When 2870 is true the first one
    // assigns 1 to 2878; when 2870 is false the second assigns 0. Each also assigns 0 to 2871, so
    // after either has acted neither condition holds until 2871 is 1 again.
    attr[2872].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2871]),new VariableAttr(attr[80])),new VariableAttr(attr[2870])),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[2878])),ValueInt.New(0))),new Expr[]{new ActionAssign(attr[2878],ValueInt.New(1),false),new ActionAssign(attr[2871],ValueInt.New(0),false)}),new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2871]),new VariableAttr(attr[80])),new ExprNot(new VariableAttr(attr[2870]))),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[2878])),ValueInt.New(0))),new Expr[]{new ActionAssign(attr[2878],ValueInt.New(0),false),new ActionAssign(attr[2871],ValueInt.New(0),false)}));
    // The cases are tested in order. With 2876 true and 2878 false, the warning text wins over
    // simplificationUsedMark whenever 2870 is true. simplificationAvailableMark needs 2870 to hold
    // no value, and every other combination gives valueString0.
    attr[2874].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2870]),new VariableAttr(attr[2876])),new ExprNot(new VariableAttr(attr[2878]))),Cache.ImprovementRuleTexts.simplificationWarning,new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[2878])),new VariableAttr(attr[2876])),Cache.ImprovementRuleTexts.simplificationUsedMark,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2870]))),new VariableAttr(attr[2876])),new VariableAttr(attr[2878])),Cache.ImprovementRuleTexts.simplificationAvailableMark,ValueString.valueString0))));
    // 2876 is true only when 2946 holds a value greater than 2944; an empty 2946 fails the first
    // operand of the and.
    attr[2876].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2946])),new ExprGtDouble(new VariableAttr(attr[2946]),new VariableAttr(attr[2944]))));
    attr[2876].setObserver(new AttrRef[]{attr[2874],new AttrRefWithSelection(72,2870,2,1)});
    attr[2878].setExpr(0);
    // Changes to 2878 reach the status text, the restriction holder 2872 and several attributes
    // outside this group.
    attr[2878].setObserver(new AttrRef[]{attr[2874],attr[2872],new AttrRefWithSelection(72,2870,2,1),attr[333],attr[330],attr[328],attr[2954]});
  }
  public Group__BFA2__sid30__FR() { }
  public Group__BFA2__sid30__FR(Form FormRoot,Section parent,String name,int nodeId) {
    this(FormRoot,parent,(String[])null,nodeId);
    this.name=new String[]{name};
  }
  public Group__BFA2__sid30__FR(Form FormRoot,Section parent,String[] name,int nodeId) {
    super(FormRoot,parent,name,nodeId);
    subNode=new Section[6];
    subNode[0]=new Attr(FormRoot,this,"FRAnvänds",2870,Type.typeBool);
    subNode[1]=new Attr(FormRoot,this,"SattVarde",2871,Type.typeBool,1);
    subNode[2]=new Attr(FormRoot,this,"FRVarde",2872,Type.typeBool);
    subNode[3]=new Field__StandardString(FormRoot,this,Cache.ColumnTypes.formFieldF13,2873);
    subNode[4]=new Field__StandardBoolean(FormRoot,this,Cache.ColumnTypes.formFieldF17,2875);
    subNode[5]=new Field__StandardBoolean(FormRoot,this,new String[]{"F18","förenklingsregeln",""},2877);
  }
}
