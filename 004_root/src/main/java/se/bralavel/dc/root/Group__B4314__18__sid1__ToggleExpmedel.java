/*
 * Defines a group with two child fields that derives attr[70] and attr[73] as sums over indexed
 * attr ranges, each selected by attr[62]. It also derives two boolean flags, attr[71] and
 * attr[74]. Each of the four is gated on attr[61] having content and on the indexed flag (19, 62,
 * 7, 1) being false. Both attr[61] and attr[62] are set up by the Bilagekoppling group, and
 * attr[61] lists all four as observers. When attr[70] or attr[73] has a value, its restriction
 * sends "Set" to the child node with the matching debug id. The "Set" handler clears attr[73] or
 * attr[70] only while attr[61] is empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Group;

public class Group__B4314__18__sid1__ToggleExpmedel extends Group
{

  public Group__B4314__18__sid1__ToggleExpmedel() {}

  public Group__B4314__18__sid1__ToggleExpmedel(se.bralavel.dc.base.Form container, se.bralavel.dc.base.Section parent, String[] name, int debugId)
  {
    super(container, parent, name, debugId);

    subNode=new se.bralavel.dc.base.Section[2];
    // Both children get a trailing 0 argument, and their debug ids 69 and 72 are the node indexes
    // that the attr[70] and attr[73] restrictions send "Set" to.
    subNode[0]= new se.bralavel.dc.root.Field__RadioCurrency(container, this, Cache.AbsentConstants.f17, 69, 0);
    subNode[1]= new se.bralavel.dc.root.Field__RadioCurrency(container, this, Cache.ColumnTypes.doubleSpace, 72, 0);

  }

  public Group__B4314__18__sid1__ToggleExpmedel(se.bralavel.dc.base.Form container, se.bralavel.dc.base.Section parent, String name, int debugId)
  {
    this(container, parent, (String[])null, debugId);
    this.name=new String[] { name };
  }

  public final void buildRef()
  {
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }

    // Argument Cache.ColumnTypes.intSeventyFive clears attr[73] and Cache.c1.i327 clears attr[70], each only while
    // attr[61] is empty; anything else runs Cache.c1.ea29.
    eventHandler=new se.bralavel.dc.base.EventHandler[] {
      new se.bralavel.dc.base.EventHandler("Set", new se.bralavel.dc.base.Type[] { se.bralavel.dc.base.Type.typeInt }, 1, new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprIf((new se.bralavel.dc.base.ExprAndBool((new se.bralavel.dc.base.ExprEqqInt((new se.bralavel.dc.base.VariableLocal(0)),Cache.ColumnTypes.intSeventyFive)),(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[61]))))),(new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr [] {
          new se.bralavel.dc.base.ActionAssign(attr[73],se.bralavel.dc.base.ValueNothing.valueNothing,false)})),(new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr [] {
            new se.bralavel.dc.base.ExprIf((new se.bralavel.dc.base.ExprAndBool((new se.bralavel.dc.base.ExprEqqInt((new se.bralavel.dc.base.VariableLocal(0)),Cache.ColumnTypes.formVersionNotice)),(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[61]))))),(new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr [] {
              new se.bralavel.dc.base.ActionAssign(attr[70],se.bralavel.dc.base.ValueNothing.valueNothing,false)})),(new se.bralavel.dc.base.ActionList(Cache.Constants2.code29)))
          })))
      })
    };

    // attr[70] is nothing unless attr[61] is non-empty and the indexed flag (19, 62, 7, 1) is
    // false; in that case it sums the range (19, 82, 4) at index attr[62]. So it only holds a
    // value while attr[61] has content, whereas the handler clears it only while attr[61] is
    // empty.
    attr[70].setExpr(new se.bralavel.dc.base.ExprIf((new se.bralavel.dc.base.ExprAndBool((new se.bralavel.dc.base.ExprNot((new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[61]))))),(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(19,62,7,se.bralavel.dc.base.ValueInt.valueInt1)))))),(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(19,82,4,new se.bralavel.dc.base.VariableAttr(attr[62]))))),se.bralavel.dc.base.ValueNothing.valueNothing));

    attr[70].setDecimals(0);

    // Any value in attr[70] sends "Set" with Cache.ColumnTypes.intSeventyFive to node[69], the value on which this
    // group's handler clears attr[73].
    attr[70].setRestriction(new se.bralavel.dc.base.Restriction((new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[70]))),(new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ActionSend(node[69],"Set",new se.bralavel.dc.base.Expr [] {
        Cache.ColumnTypes.intSeventyFive
      })
    })));

    // Changes to attr[70] are passed on to attr[123].
    attr[70].setObserver(attr[123]);

    // attr[71] is false only when attr[61] keeps at least one entry after filtering for content
    // and the flag (19, 62, 7, 1) is false. For example, an attr[61] whose entries are all empty,
    // or a true flag, gives true.
    attr[71].setExpr((new se.bralavel.dc.base.ExprNot((new se.bralavel.dc.base.ExprAndBool((new se.bralavel.dc.base.ExprNot((new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprFilter((new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableLocal(0))),(new se.bralavel.dc.base.VariableAttr(attr[61]))))))),(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(19,62,7,se.bralavel.dc.base.ValueInt.valueInt1)))))))));

    // attr[73] uses the same gating as attr[70] but sums the range (19, 71, 4), so both become
    // nothing together whenever attr[61] is empty or the flag is true.
    attr[73].setExpr(new se.bralavel.dc.base.ExprIf((new se.bralavel.dc.base.ExprAndBool((new se.bralavel.dc.base.ExprNot((new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[61]))))),(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(19,62,7,se.bralavel.dc.base.ValueInt.valueInt1)))))),(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(19,71,4,new se.bralavel.dc.base.VariableAttr(attr[62]))))),se.bralavel.dc.base.ValueNothing.valueNothing));

    attr[73].setDecimals(0);

    // Any value in attr[73] sends formVersionNotice to node[72], which is the argument on which
    // this group's handler clears attr[70] while attr[61] is empty.
    attr[73].setRestriction(new se.bralavel.dc.base.Restriction((new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[73]))),(new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ActionSend(node[72],"Set",new se.bralavel.dc.base.Expr [] {
        Cache.ColumnTypes.formVersionNotice
      })
    })));

    // Changes to attr[73] are passed on to attr[121].
    attr[73].setObserver(attr[121]);

    // attr[74] uses the same expression as attr[71], and both are among attr[61]'s observers.
    attr[74].setExpr((new se.bralavel.dc.base.ExprNot((new se.bralavel.dc.base.ExprAndBool((new se.bralavel.dc.base.ExprNot((new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprFilter((new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableLocal(0))),(new se.bralavel.dc.base.VariableAttr(attr[61]))))))),(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(19,62,7,se.bralavel.dc.base.ValueInt.valueInt1)))))))));
  }
}
