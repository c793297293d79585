package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Row table whose field names are given inline, not taken from Cache.definitions. Four of its
 * fields report changes through one selection reference.
 */
public class Endless__BAHS__sid6__Endless1 extends Endless
  {
    public final void buildRef()
      {
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Sub-nodes build first; the settings below follow their own buildRef.
        for (int i=0;i<subNode.length;i++)
          (subNode[i]).buildRef();
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Ids 695 to 698 match the constructor's control attributes, with defaults 1, 1 and
        // Integer.MAX_VALUE.
        attr[695].setExpr(1);
        attr[695].setEndlessParent((Endless)formRoot.node[694]);
        attr[696].setExpr(1);
        attr[696].setEndlessParent((Endless)formRoot.node[694]);
        attr[697].setExpr(Integer.MAX_VALUE);
        attr[697].setEndlessParent((Endless)formRoot.node[694]);
        attr[698].setExpr(ValueNothing.valueNothing);
        attr[698].setEndlessParent((Endless)formRoot.node[694]);
        attr[700].setExpr(ValueNothing.valueNothing);
        attr[700].setEndlessParent((Endless)formRoot.node[694]);
        // 700, 702, 704 and 706 all get an AttrRefWithSelection with identical arguments. A new
        // field that must be reported needs the same one.
        attr[700].setObserver(new AttrRefWithSelection(71,28,2,7));
        attr[702].setExpr(ValueNothing.valueNothing);
        attr[702].setEndlessParent((Endless)formRoot.node[694]);
        attr[702].setDecimals(4);
        attr[702].setObserver(new AttrRefWithSelection(71,28,2,7));
        attr[704].setExpr(ValueNothing.valueNothing);
        attr[704].setEndlessParent((Endless)formRoot.node[694]);
        attr[704].setObserver(new AttrRefWithSelection(71,28,2,7));
        attr[706].setExpr(ValueNothing.valueNothing);
        attr[706].setEndlessParent((Endless)formRoot.node[694]);
        attr[706].setObserver(new AttrRefWithSelection(71,28,2,7));
        // 708 gets no observer here, so edits to it notify nothing set up by this class.
        attr[708].setExpr(ValueNothing.valueNothing);
        attr[708].setEndlessParent((Endless)formRoot.node[694]);
      }

    /**
     * Only RowCount's observers are woken on a row re-evaluation.
     */
    public void reEvalOneRow(Env env)
      {
        ((Attr)subNode[0]).wakeObservers(env);
      }

    public Endless__BAHS__sid6__Endless1(Form root,Section parent,String theName,int theId)
      {
        // The super constructor sees a null name; it is set afterwards.
        this(root,parent,(String[])null,theId);
        name=new String[1];
        name[0]=theName;
      }

    public Endless__BAHS__sid6__Endless1(Form root,Section parent,String theName[],int theId)
      {
        super(root,parent,theName,theId);
        // Nine slots, matching the entries below.
        subNode=new Section[9];
        subNode[0]=new AttrRowCount(root,this,"RowCount",695,Type.typeInt,1);
        subNode[1]=new Attr(root,this,"MinRows",696,Type.typeInt,1);
        subNode[2]=new Attr(root,this,"MaxRows",697,Type.typeInt,Integer.MAX_VALUE);
        subNode[3]=new Attr(root,this,"CurrRow",698,Type.typeInt);
        subNode[4]=new Field__StandardString(root,this,new String[]{"F1","beteckning",""},699);
        subNode[5]=new Field__StandardCurrency(root,this,new String[]{"F2","dagskurs",""},701);
        subNode[6]=new Field__StandardString(root,this,new String[]{"F5","ISIN",""},703);
        subNode[7]=new Field__StandardInstanceNo(root,this,new String[]{"F3","multnr",""},705);
        subNode[8]=new Field__StandardInstanceNo(root,this,new String[]{"F8","ahasmultnr",""},707);
      }
  }
