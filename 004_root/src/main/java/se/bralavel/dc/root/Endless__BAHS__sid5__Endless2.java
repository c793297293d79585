/*
 * Sets up a repeating row table. The constructor builds the control attributes (ids 638 to 641)
 * and five column fields (ids 642 to 650), and buildRef then wires them. The constructor must run
 * first, since buildRef reads subNode and fixed ids in the form's attr array. buildRef gives each
 * column attribute its expression, decimals, parent node 637 and observers, so the currency
 * columns 647 and 649 feed the computed difference in 651. reEvalOneRow restarts recomputation by
 * waking the row-count attribute's observers.
 */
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

public class Endless__BAHS__sid5__Endless2 extends Endless
  {
    public final void buildRef()
      {
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        initSubNodeHash();
        // The superclass setup runs only while buildRef_hasBeenCalled is false, but the sub-node
        // loop and the attribute wiring below run on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i=0;i<subNode.length;i++)
          (subNode[i]).buildRef();
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Ids 638 to 641 match the control attributes made in the constructor; 1, 1 and
        // Integer.MAX_VALUE repeat its defaults.
        attr[638].setExpr(1);
        // Every attribute configured here gets node 637 as its Endless parent, and the cast throws
        // ClassCastException if that node is of another type.
        attr[638].setEndlessParent((Endless)formRoot.node[637]);
        attr[639].setExpr(1);
        attr[639].setEndlessParent((Endless)formRoot.node[637]);
        attr[640].setExpr(Integer.MAX_VALUE);
        attr[640].setEndlessParent((Endless)formRoot.node[637]);
        attr[641].setExpr(ValueNothing.valueNothing);
        attr[641].setEndlessParent((Endless)formRoot.node[637]);
        attr[643].setExpr(ValueNothing.valueNothing);
        attr[643].setEndlessParent((Endless)formRoot.node[637]);
        // The share column gets four decimals, while the currency columns 647, 649 and 651 get
        // zero.
        attr[643].setDecimals(4);
        attr[645].setExpr(ValueNothing.valueNothing);
        attr[645].setEndlessParent((Endless)formRoot.node[637]);
        attr[647].setExpr(ValueNothing.valueNothing);
        attr[647].setEndlessParent((Endless)formRoot.node[637]);
        attr[647].setDecimals(0);
        // A change to 647 notifies attr[676] and recomputes the row difference in 651.
        attr[647].setObserver(new AttrRef[]{ attr[676], new EndlessInfo(attr[651],2) });
        attr[649].setExpr(ValueNothing.valueNothing);
        attr[649].setEndlessParent((Endless)formRoot.node[637]);
        attr[649].setDecimals(0);
        // 649 also feeds 651, because the difference reads both 647 and 649; dropping either
        // EndlessInfo leaves 651 stale when that input changes.
        attr[649].setObserver(new AttrRef[]{ attr[674], new EndlessInfo(attr[651],2) });
        // Only a filled, positive 647 yields a difference: 1000 and 400 give 600. 0 or an empty
        // 647 gives nothing.
        attr[651].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[647],false)),new ExprGtDouble(new VariableAttr(attr[647],false),ValueInt.valueInt0)),new ExprSubDouble(new VariableAttr(attr[647],false),new VariableAttr(attr[649],false)),ValueNothing.valueNothing));
        attr[651].setEndlessParent((Endless)formRoot.node[637]);
        attr[651].setDecimals(0);
        // The difference is passed on to attr[672] each time it is recomputed.
        attr[651].setObserver(attr[672]);
      }

    /**
     * Re-evaluating a row starts from the row-count attribute in subNode[0].
     */
    public void reEvalOneRow(Env env)
      {
        ((Attr)subNode[0]).wakeObservers(env);
      }

    public Endless__BAHS__sid5__Endless2(Form root,Section parent,String theName,int theId)
      {
        // Delegates with a null name array, then replaces it with a one-element array holding
        // theName.
        this(root,parent,(String[])null,theId);
        name=new String[1];
        name[0]=theName;
      }

    public Endless__BAHS__sid5__Endless2(Form root,Section parent,String theName[],int theId)
      {
        super(root,parent,theName,theId);
        // Slots 0 to 3 must stay Attr instances, since buildRef casts them to Attr to mark them as
        // endless controls.
        subNode=new Section[9];
        subNode[0]=new AttrRowCount(root,this,"RowCount",638,Type.typeInt,1);
        subNode[1]=new Attr(root,this,"MinRows",639,Type.typeInt,1);
        subNode[2]=new Attr(root,this,"MaxRows",640,Type.typeInt,Integer.MAX_VALUE);
        subNode[3]=new Attr(root,this,"CurrRow",641,Type.typeInt);
        subNode[4]=new Field__StandardShare(root,this,Cache.ColumnTypes.formFieldF6,642);
        subNode[5]=new Field__StandardString(root,this,Cache.ColumnTypes.formFieldF7,644);
        subNode[6]=new Field__StandardCurrency(root,this,Cache.ColumnTypes.formFieldF8,646);
        subNode[7]=new Field__StandardCurrency(root,this,Cache.ColumnTypes.formFieldF9,648);
        subNode[8]=new Field__StandardCurrency(root,this,Cache.ColumnTypes.formFieldF10,650);
      }
  }
