/*
 * Builds a repeating section holding the RowCount, MinRows, MaxRows and CurrRow control attributes
 * and four fields, eight children in all, created by the constructor. buildRef sets expressions,
 * observers and a restriction on form-wide attr entries and makes formRoot.node[73] the endless
 * parent of each one. Because buildRef iterates subNode and casts slots 0 to 3 to Attr, the
 * constructor must complete first. The control node ids 74 to 77 are the same indexes buildRef
 * configures for those attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPR1004__sid1__Group2__Endless2 extends Endless
{
/**
 * Waking slot 0, the RowCount attribute, assumes the constructor has filled subNode.
 */
public void reEvalOneRow(Env e)
{
    ((Attr)subNode[0]).wakeObservers(e); //Wake observer, so evaluate.
}

    public final void buildRef()
    {
       Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
        // The subnode hash is set up on each call, while the guard keeps the inherited buildRef to
        // one run.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) 
        {
            super.buildRef();
        }
        //subnode.buildref()
        for (int i=0; i<subNode.length; i++) 
        {
            // All eight slots are filled by the constructor, so none is null here.
            subNode[i].buildRef();
        }
        
  ((Attr)subNode[0]).setEndlessCtrl(true);
  ((Attr)subNode[1]).setEndlessCtrl(true);
  ((Attr)subNode[2]).setEndlessCtrl(true);
  ((Attr)subNode[3]).setEndlessCtrl(true);

  //se.bralavel.dc.base.Attr RowCount
  attr[74].setExpr(1);
  // After the setEndlessCtrl flags, the control expressions match the constructor defaults: 1, 1,
  // Integer.MAX_VALUE and ValueNothing.
  attr[74].setEndlessParent((Endless)(formRoot.node[73]));
  //se.bralavel.dc.base.Attr MinRows
  attr[75].setExpr(1);
  attr[75].setEndlessParent((Endless)(formRoot.node[73]));
  //se.bralavel.dc.base.Attr MaxRows
  attr[76].setExpr(Integer.MAX_VALUE);
  attr[76].setEndlessParent((Endless)(formRoot.node[73]));
  //se.bralavel.dc.base.Attr CurrRow
  attr[77].setExpr(ValueNothing.valueNothing);
  attr[77].setEndlessParent((Endless)(formRoot.node[73]));
  // The value at AttrRefWithIndex(2, 42, 7, 1) chooses attr[82] when it holds and attr[81] when it
  // does not.
  attr[79].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
new VariableAttr(attr[82], false), 
new VariableAttr(attr[81], false)));
  attr[79].setEndlessParent((Endless)(formRoot.node[73]));
  {
    // With IsEvalOn(1) true and attr[79] locked, the value of attr[79] is written back to attr[82]
    // or attr[81] under that same choice. The action list then resets attr[79] to 0.
    VariableAttr thisVarAttrForRestriction = new VariableAttr(attr[79], false);
    // Applies while evaluation is on and this attribute is locked.
    Restriction restriction = 
            new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
          new ExprIsLocked(thisVarAttrForRestriction)
        ),
        new Expr[] {
new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
new ActionList(new Expr[] {new ActionAssign( (Attr)(attr[82]), new VariableAttr(attr[79], false) , false)
}

/*EndThen*/               ), 
new ActionList(new Expr[] {new ActionAssign( (Attr)(attr[81]), new VariableAttr(attr[79], false) , false)
}

/*EndElse*/               ))
,
new ActionAssign( (Attr)(attr[79]), ValueInt.New(0), true)
        }
    );
    attr[79].setRestriction(restriction);
  }
  // attr[81] and attr[82] begin empty, and both observe through EndlessInfo(attr[79], 2).
  attr[80].setExpr(1);
  attr[80].setEndlessParent((Endless)(formRoot.node[73]));
  attr[81].setExpr(ValueNothing.valueNothing);
  attr[81].setEndlessParent((Endless)(formRoot.node[73]));
  attr[81].setObserver(new EndlessInfo(attr[79], 2));
  attr[82].setExpr(ValueNothing.valueNothing);
  attr[82].setEndlessParent((Endless)(formRoot.node[73]));
  attr[82].setObserver(new EndlessInfo(attr[79], 2));
  attr[84].setExpr(ValueNothing.valueNothing);
  attr[84].setEndlessParent((Endless)(formRoot.node[73]));
  ((Attr)(attr[84])).setDecimals( 0);
  // attr[84] and attr[87] have zero decimals and separate observers, attr[124] and attr[126].
  attr[84].setObserver(attr[124]);
  // attr[85] and attr[88] hold true only while attr[96] is empty.
  attr[85].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[96]))));
  attr[85].setEndlessParent((Endless)(formRoot.node[73]));
  attr[87].setExpr(ValueNothing.valueNothing);
  attr[87].setEndlessParent((Endless)(formRoot.node[73]));
  ((Attr)(attr[87])).setDecimals( 0);
  attr[87].setObserver(attr[126]);
  attr[88].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[96]))));
  attr[88].setEndlessParent((Endless)(formRoot.node[73]));
  // attr[90] increments its own prior value: empty gives 1, 1 gives 2, 2 gives 3. It observes
  // itself through EndlessInfo(attr[90], 3).
  attr[90].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[90], true)), 
new ExprAddInt(new VariableAttr(attr[90], true), 
ValueInt.valueInt1), 
ValueInt.valueInt1));
  attr[90].setEndlessParent((Endless)(formRoot.node[73]));
  attr[90].setObserver(new AttrRef[]{new EndlessInfo(attr[90], 3) }
);

    }
    /**
     * The name is wrapped into a one-element array after delegation, so super gets null.
     */
    public Endless__BPR1004__sid1__Group2__Endless2(Form root, Section parent, String name, int nodeId)
    {
        this(root, parent, (String[])null, nodeId);
        this.name = new String[]{ name };
    }

    public Endless__BPR1004__sid1__Group2__Endless2(Form root, Section parent, String[] name, int nodeId)
    {
        super(root, parent, name, nodeId);
        // Control defaults are RowCount 1, MinRows 1, MaxRows Integer.MAX_VALUE and CurrRow none.
        // The fields take node ids 78, 83, 86 and 89.
        subNode = new Section[8];
  //se.bralavel.dc.base.Attr RowCount
  ((Object[])subNode)[0] = new AttrRowCount(root, this, "RowCount", 74, Type.typeInt, 1);
  //se.bralavel.dc.base.Attr MinRows
  subNode[1] = new Attr(root, this, "MinRows", 75, Type.typeInt, 1);
  //se.bralavel.dc.base.Attr MaxRows
  subNode[2] = new Attr(root, this, "MaxRows", 76, Type.typeInt, Integer.MAX_VALUE);
  //se.bralavel.dc.base.Attr CurrRow
  subNode[3] = new Attr(root, this, "CurrRow", 77, Type.typeInt);


  subNode[4] = new Field__EngStandardString(root, this, Cache.PageFieldKeys.fieldKey146, 78, 0);
  subNode[5] = new Field__StandardCurrency(root, this, Cache.PageFieldKeys.fieldKey131, 83, 0);
  subNode[6] = new Field__StandardCurrency(root, this, Cache.PageFieldKeys.fieldKey13, 86, 0);
  subNode[7] = new Field__StandardAmount(root, this, Cache.PageFieldKeys.fieldKey67, 89);

    }
}
