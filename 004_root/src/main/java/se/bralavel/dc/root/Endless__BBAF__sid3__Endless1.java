/*
 * Creates a repeating-row section with nine sub-nodes: four row-control attributes followed by
 * five typed fields. The constructor fills subNode in a fixed order, and buildRef later relies on
 * that order when it casts the first four entries to Attr. buildRef wires the attributes in the
 * form's shared attr table (indices 156 to 169), giving each its default value, endless parent,
 * decimals, observers or date restriction. reEvalOneRow re-triggers whatever observes the
 * row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BBAF__sid3__Endless1 extends Endless
{
public final void buildRef()
{
    // Local variables to reduce indirections
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The inherited setup runs only while the inherited buildRef_hasBeenCalled flag is false, so a
    // repeated buildRef call does not repeat it.
    if (!buildRef_hasBeenCalled)
        super.buildRef();

    // Each child builds its own references after the parent; indices 0 to 3 are the AttrRowCount
    // and Attr instances created first in the constructor, which is why the casts below hold.
    for (int i = 0; i<subNode.length; i++)
        subNode[i].buildRef();

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // RowCount
    attr[156].setExpr(1);
    // Every attribute configured here is given form node 155 as its endless parent.
    attr[156].setEndlessParent( (Endless)formRoot.node[155] );

    // MinRows
    attr[157].setExpr(1);
    attr[157].setEndlessParent( (Endless)formRoot.node[155] );

    // MaxRows
    attr[158].setExpr(Integer.MAX_VALUE);
    // Matches the Integer.MAX_VALUE default passed to MaxRows in the constructor.
    attr[158].setEndlessParent( (Endless)formRoot.node[155] );

    // CurrRow
    attr[159].setExpr(ValueNothing.valueNothing);
    attr[159].setEndlessParent( (Endless)formRoot.node[155] );
    // Registers attr[154] as an observer of CurrRow; f3 below registers the same observer.
    attr[159].setObserver( attr[154] );

    // f2
    attr[161].setExpr(ValueNothing.valueNothing);
    attr[161].setEndlessParent( (Endless)formRoot.node[155] );

    // f5: a filled-in value that is not a valid date is reported and cleared
    attr[163].setExpr(ValueNothing.valueNothing);
    attr[163].setEndlessParent( (Endless)formRoot.node[155] );
    // ExprAnythingIn keeps an empty field from triggering, so an empty f5 shows no message. The
    // actions run in array order: the Msg call first, then the assignment that resets the value to
    // nothing.
    attr[163].setRestriction(new Restriction(
    	new ExprAndBool(
    	new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[163],false)}, Cache.ColumnTypes.dateTypes)),
    	new ExprAnythingIn(new VariableAttr(attr[163],false))),
    	new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[163],ValueNothing.valueNothing,false)}));

    // f6
    attr[165].setExpr(ValueNothing.valueNothing);
    attr[165].setEndlessParent( (Endless)formRoot.node[155] );

    // f8
    attr[167].setExpr(ValueNothing.valueNothing);
    attr[167].setEndlessParent( (Endless)formRoot.node[155] );
    // Zero decimals for f8; f3 gets the same setting below.
    attr[167].setDecimals(0);

    // f3
    attr[169].setExpr(ValueNothing.valueNothing);
    attr[169].setEndlessParent( (Endless)formRoot.node[155] );
    attr[169].setDecimals(0);
    attr[169].setObserver( attr[154] );

}

/**
 * subNode[0] is the RowCount attribute, so this wakes its observers for the given Env.
 */
public void reEvalOneRow(Env env)
{
    ((Attr)subNode[0]).wakeObservers(env);
}
  public Endless__BBAF__sid3__Endless1(Form f, Section parent, String _name, int nodeId)
  {
    // Passes a null name array up, then replaces it with a one-element array; name stays null
    // while the superclass constructor runs.
    this(f,parent,(String[])null, nodeId);
    name = new String[]{_name};
  }
  public Endless__BBAF__sid3__Endless1(Form f, Section parent, String[] _name, int nodeId)
  {
    super(f,parent,_name, nodeId);
    {
        int i = 0;
        // The array size must equal the number of slots filled below, since i advances once per
        // assignment.
        subNode=new Section[9];
        // RowCount and MinRows start at 1. CurrRow is built without an initial value argument.
        subNode[i++] = new AttrRowCount(f, this, "RowCount", 156, Type.typeInt, 1);
        subNode[i++] = new Attr(f,this,"MinRows",  157, Type.typeInt, 1);
        subNode[i++] = new Attr(f,this,"MaxRows",  158, Type.typeInt, Integer.MAX_VALUE);
        subNode[i++] = new Attr(f,this,"CurrRow",  159, Type.typeInt);
        subNode[i++] = new Field__StandardString(f,this,Cache.ColumnTypes.formFieldF2,160);
        subNode[i++] = new Field__StandardDate(f,this,Cache.ColumnTypes.formFieldF5,162);
        subNode[i++] = new Field__StandardString(f,this,Cache.ColumnTypes.formFieldF6,164);
        subNode[i++] = new Field__StandardShare(f,this,Cache.ColumnTypes.formFieldF8,166);
        subNode[i++] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF3,168);
    }
  }
}
