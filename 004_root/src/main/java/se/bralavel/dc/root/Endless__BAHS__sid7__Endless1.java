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
 * Row table with a validated date, a share, text, and currency fields. The value in 764 is split
 * by sign into 766 and 768.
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
        // Ids 749 to 752 match the constructor's control attributes, with defaults 1, 1 and
        // Integer.MAX_VALUE.
        attr[749].setExpr(1);
        attr[749].setEndlessParent((Endless)formRoot.node[748]);
        attr[750].setExpr(1);
        attr[750].setEndlessParent((Endless)formRoot.node[748]);
        attr[751].setExpr(Integer.MAX_VALUE);
        attr[751].setEndlessParent((Endless)formRoot.node[748]);
        attr[752].setExpr(ValueNothing.valueNothing);
        attr[752].setEndlessParent((Endless)formRoot.node[748]);
        attr[754].setExpr(ValueNothing.valueNothing);
        attr[754].setEndlessParent((Endless)formRoot.node[748]);
        // This fires only for a filled value that fails DateOk, so an empty date never triggers
        // it. The message is shown first, then 754 is cleared to nothing.
        attr[754].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[754],false)},Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr(attr[754],false))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[754],ValueNothing.valueNothing,false)}));
        attr[756].setExpr(ValueNothing.valueNothing);
        attr[756].setEndlessParent((Endless)formRoot.node[748]);
        // The share value keeps six decimals, unlike the four used for share fields in other
        // tables.
        attr[756].setDecimals(6);
        attr[758].setExpr(ValueNothing.valueNothing);
        attr[758].setEndlessParent((Endless)formRoot.node[748]);
        attr[760].setExpr(ValueNothing.valueNothing);
        attr[760].setEndlessParent((Endless)formRoot.node[748]);
        attr[760].setDecimals(0);
        attr[762].setExpr(ValueNothing.valueNothing);
        attr[762].setEndlessParent((Endless)formRoot.node[748]);
        attr[762].setDecimals(0);
        attr[764].setExpr(ValueNothing.valueNothing);
        attr[764].setEndlessParent((Endless)formRoot.node[748]);
        // Editing 764 recomputes both sign columns in the same row.
        attr[764].setObserver(new AttrRef[]{ new EndlessInfo(attr[768],2), new EndlessInfo(attr[766],2) });
        // Keeps 764 when it is zero or above: 250 gives 250 and 0 gives 0. A negative value gives
        // nothing here.
        attr[766].setExpr(new ExprIf(new ExprGeDouble(new VariableAttr(attr[764],false),ValueInt.valueInt0),new VariableAttr(attr[764],false),ValueNothing.valueNothing));
        attr[766].setEndlessParent((Endless)formRoot.node[748]);
        attr[766].setDecimals(0);
        // The non-negative part goes to attr[804] and the negative part to attr[808], outside this
        // table.
        attr[766].setObserver(attr[804]);
        // Complement of 766: -250 gives -250 here, while 766 stays empty. For any value, at most
        // one of the two is filled.
        attr[768].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[764],false),ValueInt.valueInt0),new VariableAttr(attr[764],false),ValueNothing.valueNothing));
        attr[768].setEndlessParent((Endless)formRoot.node[748]);
        attr[768].setDecimals(0);
        attr[768].setObserver(attr[808]);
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
        subNode[0]=new AttrRowCount(root,this,"RowCount",749,Type.typeInt,1);
        subNode[1]=new Attr(root,this,"MinRows",750,Type.typeInt,1);
        subNode[2]=new Attr(root,this,"MaxRows",751,Type.typeInt,Integer.MAX_VALUE);
        subNode[3]=new Attr(root,this,"CurrRow",752,Type.typeInt);
        subNode[4]=new Field__StandardDate(root,this,Cache.ColumnTypes.formFieldF1,753);
        subNode[5]=new Field__StandardShare(root,this,Cache.ColumnTypes.formFieldF2,755);
        subNode[6]=new Field__StandardString(root,this,Cache.ColumnTypes.formFieldF3,757);
        subNode[7]=new Field__StandardCurrency(root,this,Cache.ColumnTypes.formFieldF4,759);
        subNode[8]=new Field__StandardCurrency(root,this,Cache.ColumnTypes.formFieldF5,761);
        subNode[9]=new Field__StandardCurrency(root,this,Cache.ColumnTypes.formFieldF6,763);
        subNode[10]=new Field__StandardCurrency(root,this,Cache.ColumnTypes.formFieldF20,765);
        subNode[11]=new Field__StandardCurrency(root,this,Cache.ColumnTypes.formFieldF21,767);
      }
  }
