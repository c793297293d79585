/*
 * Sets up a nine-column repeating row table, with four control attributes (ids 706 to 709) and
 * five fields (ids 710 to 718) built in the constructor and then wired in buildRef. buildRef links
 * the attributes at ids 706 to 719 to parent node 705 and gives four of them an
 * AttrRefWithSelection observer. reEvalOneRow wakes the row-count attribute's observers. The
 * constructor has to run before buildRef, which reads subNode and fixed positions in
 * formRoot.attr.
 */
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

public class Endless__BAHS__sid6__Endless1 extends Endless
  {
    public final void buildRef()
      {
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        initSubNodeHash();
        // The superclass setup happens only on the first call, while the loop and wiring below
        // repeat on each call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Each sub-node builds its own references before its attributes get expressions and
        // observers here.
        for (int i=0;i<subNode.length;i++)
          (subNode[i]).buildRef();
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Ids 706 to 709 match the constructor's control attributes, with defaults 1, 1 and
        // Integer.MAX_VALUE.
        attr[706].setExpr(1);
        // Every attribute here is tied to node 705, and the cast fails if that node is not an
        // Endless.
        attr[706].setEndlessParent((Endless)formRoot.node[705]);
        attr[707].setExpr(1);
        attr[707].setEndlessParent((Endless)formRoot.node[705]);
        attr[708].setExpr(Integer.MAX_VALUE);
        attr[708].setEndlessParent((Endless)formRoot.node[705]);
        attr[709].setExpr(ValueNothing.valueNothing);
        attr[709].setEndlessParent((Endless)formRoot.node[705]);
        attr[711].setExpr(ValueNothing.valueNothing);
        attr[711].setEndlessParent((Endless)formRoot.node[705]);
        // 711, 713, 715 and 717 all get an AttrRefWithSelection with identical arguments. A new
        // field that must be reported needs the same one.
        attr[711].setObserver(new AttrRefWithSelection(71,28,2,7));
        attr[713].setExpr(ValueNothing.valueNothing);
        attr[713].setEndlessParent((Endless)formRoot.node[705]);
        // Only 713, the currency column, gets a decimal count, which is set to 4.
        attr[713].setDecimals(4);
        attr[713].setObserver(new AttrRefWithSelection(71,28,2,7));
        attr[715].setExpr(ValueNothing.valueNothing);
        attr[715].setEndlessParent((Endless)formRoot.node[705]);
        attr[715].setObserver(new AttrRefWithSelection(71,28,2,7));
        attr[717].setExpr(ValueNothing.valueNothing);
        attr[717].setEndlessParent((Endless)formRoot.node[705]);
        attr[717].setObserver(new AttrRefWithSelection(71,28,2,7));
        // 719 gets no observer here, so edits to it notify nothing set up by this class.
        attr[719].setExpr(ValueNothing.valueNothing);
        attr[719].setEndlessParent((Endless)formRoot.node[705]);
      }

    /**
     * Re-evaluating a row goes through the observers of the row-count attribute in subNode[0].
     */
    public void reEvalOneRow(Env env)
      {
        ((Attr)subNode[0]).wakeObservers(env);
      }

    public Endless__BAHS__sid6__Endless1(Form root,Section parent,String theName,int theId)
      {
        // Wraps the single name in a one-element array after delegating with null.
        this(root,parent,(String[])null,theId);
        name=new String[1];
        name[0]=theName;
      }

    public Endless__BAHS__sid6__Endless1(Form root,Section parent,String theName[],int theId)
      {
        super(root,parent,theName,theId);
        subNode=new Section[9];
        subNode[0]=new AttrRowCount(root,this,"RowCount",706,Type.typeInt,1);
        subNode[1]=new Attr(root,this,"MinRows",707,Type.typeInt,1);
        subNode[2]=new Attr(root,this,"MaxRows",708,Type.typeInt,Integer.MAX_VALUE);
        subNode[3]=new Attr(root,this,"CurrRow",709,Type.typeInt);
        // These fields take inline three-part name arrays instead of shared Cache constants.
        subNode[4]=new Field__StandardString(root,this,new String[]{"F1","beteckning",""},710);
        subNode[5]=new Field__StandardCurrency(root,this,new String[]{"F2","dagskurs",""},712);
        subNode[6]=new Field__StandardString(root,this,new String[]{"F5","ISIN",""},714);
        subNode[7]=new Field__StandardInstanceNo(root,this,new String[]{"F3","multnr",""},716);
        subNode[8]=new Field__StandardInstanceNo(root,this,new String[]{"F8","ahasmultnr",""},718);
      }
  }
