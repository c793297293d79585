package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Row table with a validated date, a share, text, and currency fields. The value in 775 is split
 * by sign into 777 and 779.
 */
public class Endless__BAHS__sid7__Endless1 extends Endless
  {
    public final void buildRef()
      {
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Sub-nodes build first, so the restriction and expressions below are set after their own
        // buildRef.
        for (int i=0;i<subNode.length;i++)
          (subNode[i]).buildRef();
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Ids 760 to 763 match the constructor's control attributes, with defaults 1, 1 and
        // Integer.MAX_VALUE.
        attr[760].setExpr(1);
        attr[760].setEndlessParent((Endless)formRoot.node[759]);
        attr[761].setExpr(1);
        attr[761].setEndlessParent((Endless)formRoot.node[759]);
        attr[762].setExpr(Integer.MAX_VALUE);
        attr[762].setEndlessParent((Endless)formRoot.node[759]);
        attr[763].setExpr(ValueNothing.valueNothing);
        attr[763].setEndlessParent((Endless)formRoot.node[759]);
        attr[765].setExpr(ValueNothing.valueNothing);
        attr[765].setEndlessParent((Endless)formRoot.node[759]);
        // This fires only for a filled value that fails DateOk, so an empty date never triggers
        // it. The message is shown first, then 765 is cleared to nothing.
        attr[765].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[765],false)},Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr(attr[765],false))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[765],ValueNothing.valueNothing,false)}));
        attr[767].setExpr(ValueNothing.valueNothing);
        attr[767].setEndlessParent((Endless)formRoot.node[759]);
        // The share value keeps six decimals, unlike the four used for share fields in other
        // tables.
        attr[767].setDecimals(6);
        attr[769].setExpr(ValueNothing.valueNothing);
        attr[769].setEndlessParent((Endless)formRoot.node[759]);
        attr[771].setExpr(ValueNothing.valueNothing);
        attr[771].setEndlessParent((Endless)formRoot.node[759]);
        attr[771].setDecimals(0);
        attr[773].setExpr(ValueNothing.valueNothing);
        attr[773].setEndlessParent((Endless)formRoot.node[759]);
        attr[773].setDecimals(0);
        attr[775].setExpr(ValueNothing.valueNothing);
        attr[775].setEndlessParent((Endless)formRoot.node[759]);
        // Editing 775 recomputes both sign columns in the same row.
        attr[775].setObserver(new AttrRef[]{ new EndlessInfo(attr[779],2), new EndlessInfo(attr[777],2) });
        // Keeps 775 when it is zero or above: 250 gives 250 and 0 gives 0. A negative value gives
        // nothing here.
        attr[777].setExpr(new ExprIf(new ExprGeDouble(new VariableAttr(attr[775],false),ValueInt.valueInt0),new VariableAttr(attr[775],false),ValueNothing.valueNothing));
        attr[777].setEndlessParent((Endless)formRoot.node[759]);
        attr[777].setDecimals(0);
        // The non-negative part goes to attr[815] and the negative part to attr[819], outside this
        // table.
        attr[777].setObserver(attr[815]);
        // Complement of 777: -250 gives -250 here, while 777 stays empty. For any value, at most
        // one of the two is filled.
        attr[779].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[775],false),ValueInt.valueInt0),new VariableAttr(attr[775],false),ValueNothing.valueNothing));
        attr[779].setEndlessParent((Endless)formRoot.node[759]);
        attr[779].setDecimals(0);
        attr[779].setObserver(attr[819]);
      }

    /**
     * Only RowCount's observers are woken; per-row refresh must be reachable from them.
     */
    public void reEvalOneRow(Env env)
      {
        ((Attr)subNode[0]).wakeObservers(env);
      }

    public Endless__BAHS__sid7__Endless1(Form root,Section parent,String theName,int theId)
      {
        // The name stays null until the delegated constructor returns.
        this(root,parent,(String[])null,theId);
        name=new String[1];
        name[0]=theName;
      }

    public Endless__BAHS__sid7__Endless1(Form root,Section parent,String theName[],int theId)
      {
        super(root,parent,theName,theId);
        // Twelve slots, one per entry below; buildRef visits them all.
        subNode=new Section[12];
        subNode[0]=new AttrRowCount(root,this,"RowCount",760,Type.typeInt,1);
        subNode[1]=new Attr(root,this,"MinRows",761,Type.typeInt,1);
        subNode[2]=new Attr(root,this,"MaxRows",762,Type.typeInt,Integer.MAX_VALUE);
        subNode[3]=new Attr(root,this,"CurrRow",763,Type.typeInt);
        subNode[4]=new Field__StandardDate(root,this,Cache.ColumnTypes.formFieldF1,764);
        subNode[5]=new Field__StandardShare(root,this,Cache.ColumnTypes.formFieldF2,766);
        subNode[6]=new Field__StandardString(root,this,Cache.ColumnTypes.formFieldF3,768);
        subNode[7]=new Field__StandardCurrency(root,this,Cache.ColumnTypes.formFieldF4,770);
        subNode[8]=new Field__StandardCurrency(root,this,Cache.ColumnTypes.formFieldF5,772);
        subNode[9]=new Field__StandardCurrency(root,this,Cache.ColumnTypes.formFieldF6,774);
        subNode[10]=new Field__StandardCurrency(root,this,Cache.ColumnTypes.formFieldF20,776);
        subNode[11]=new Field__StandardCurrency(root,this,Cache.ColumnTypes.formFieldF21,778);
      }
  }
