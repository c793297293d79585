package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Row table: four control attributes (RowCount, MinRows, MaxRows, CurrRow) then five fields.
 * subNode[0] to [3] must stay Attr instances, because buildRef casts them.
 */
public class Endless__BAHS__sid5__Endless2 extends Endless
  {
    public final void buildRef()
      {
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Sub-nodes build first, so the settings below are applied after whatever their own
        // buildRef sets.
        for (int i=0;i<subNode.length;i++)
          (subNode[i]).buildRef();
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Ids 627 to 630 match the control attributes made in the constructor; 1, 1 and
        // Integer.MAX_VALUE repeat its defaults.
        attr[627].setExpr(1);
        attr[627].setEndlessParent((Endless)formRoot.node[626]);
        attr[628].setExpr(1);
        attr[628].setEndlessParent((Endless)formRoot.node[626]);
        attr[629].setExpr(Integer.MAX_VALUE);
        attr[629].setEndlessParent((Endless)formRoot.node[626]);
        attr[630].setExpr(ValueNothing.valueNothing);
        attr[630].setEndlessParent((Endless)formRoot.node[626]);
        attr[632].setExpr(ValueNothing.valueNothing);
        attr[632].setEndlessParent((Endless)formRoot.node[626]);
        attr[632].setDecimals(4);
        attr[634].setExpr(ValueNothing.valueNothing);
        attr[634].setEndlessParent((Endless)formRoot.node[626]);
        attr[636].setExpr(ValueNothing.valueNothing);
        attr[636].setEndlessParent((Endless)formRoot.node[626]);
        attr[636].setDecimals(0);
        // A change to 636 notifies attr[665] and recomputes the row difference in 640.
        attr[636].setObserver(new AttrRef[]{ attr[665], new EndlessInfo(attr[640],2) });
        attr[638].setExpr(ValueNothing.valueNothing);
        attr[638].setEndlessParent((Endless)formRoot.node[626]);
        attr[638].setDecimals(0);
        attr[638].setObserver(new AttrRef[]{ attr[663], new EndlessInfo(attr[640],2) });
        // Only a filled, positive 636 yields a difference: 1000 and 400 give 600. 0 or an empty
        // 636 gives nothing.
        attr[640].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[636],false)),new ExprGtDouble(new VariableAttr(attr[636],false),ValueInt.valueInt0)),new ExprSubDouble(new VariableAttr(attr[636],false),new VariableAttr(attr[638],false)),ValueNothing.valueNothing));
        attr[640].setEndlessParent((Endless)formRoot.node[626]);
        attr[640].setDecimals(0);
        attr[640].setObserver(attr[661]);
      }

    /**
     * Only RowCount's observers are woken, so anything refreshed per row must be reachable from
     * them.
     */
    public void reEvalOneRow(Env env)
      {
        ((Attr)subNode[0]).wakeObservers(env);
      }

    public Endless__BAHS__sid5__Endless2(Form root,Section parent,String theName,int theId)
      {
        // The super constructor sees a null name; the one-element array is set afterwards.
        this(root,parent,(String[])null,theId);
        name=new String[1];
        name[0]=theName;
      }

    public Endless__BAHS__sid5__Endless2(Form root,Section parent,String theName[],int theId)
      {
        super(root,parent,theName,theId);
        // Size must equal the slots filled below; buildRef visits every slot.
        subNode=new Section[9];
        subNode[0]=new AttrRowCount(root,this,"RowCount",627,Type.typeInt,1);
        subNode[1]=new Attr(root,this,"MinRows",628,Type.typeInt,1);
        subNode[2]=new Attr(root,this,"MaxRows",629,Type.typeInt,Integer.MAX_VALUE);
        subNode[3]=new Attr(root,this,"CurrRow",630,Type.typeInt);
        subNode[4]=new Field__StandardShare(root,this,Cache.ColumnTypes.formFieldF6,631);
        subNode[5]=new Field__StandardString(root,this,Cache.ColumnTypes.formFieldF7,633);
        subNode[6]=new Field__StandardCurrency(root,this,Cache.ColumnTypes.formFieldF8,635);
        subNode[7]=new Field__StandardCurrency(root,this,Cache.ColumnTypes.formFieldF9,637);
        subNode[8]=new Field__StandardCurrency(root,this,Cache.ColumnTypes.formFieldF10,639);
      }
  }
