/*
 * Builds a group node that extends Endless: the constructor creates eight children, four integer
 * attributes named RowCount, MinRows, MaxRows and CurrRow plus four field nodes, and buildRef then
 * configures the form-wide attributes 68 to 84. That configuration covers default expressions,
 * node 67 as the endless parent, observer lists and one restriction on attribute 73. buildRef
 * relies on the constructor having filled subNode. It writes into the form root's attr array,
 * which other nodes of the form also read. reEvalOneRow later re-notifies the observers of the
 * RowCount attribute.
 */
package se.bralavel.dc.root;

/**
 * Fills the inherited subNode array in its constructor and puts all other setup into the form
 * root's shared arrays by fixed index.
 */
public class Endless__BNOTE759__sid1__EndlessGruppe__Endless2 extends se.bralavel.dc.base.Endless {

  /**
   * Final, so the order cannot be changed by overriding: it hashes the subnodes, runs the
   * superclass step at most once, runs each child's buildRef, then sets up each attribute.
   */
  public final void buildRef() {
    se.bralavel.dc.base.Attr[] attr;
    se.bralavel.dc.base.Section[] node;

    // Local aliases of the form-wide arrays; indexes such as 68 or 106 are positions in these
    // arrays, not in subNode.
    attr = formRoot.attr;
    node = formRoot.node;

    initSubNodeHash();

    // The flag keeps the superclass step from running again if buildRef is invoked a second time;
    // nothing in this method sets it.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Each child builds its own references before slots 0 to 3 are cast to Attr and flagged as
    // endless controls; those casts rely on the constructor placing Attr or AttrRowCount objects
    // there.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    ((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl(true);
    // Attributes 68 to 71 carry the numbers the constructor gave RowCount, MinRows, MaxRows and
    // CurrRow; each gets a default and node 67, cast to Endless, as its endless parent.
    attr[68].setExpr(1);
    attr[68].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[67]);

    attr[69].setExpr(1);
    attr[69].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[67]);

    // MaxRows defaults to Integer.MAX_VALUE, as in its constructor, while CurrRow, built there
    // without a default, gets valueNothing here.
    attr[70].setExpr(Integer.MAX_VALUE);
    attr[70].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[67]);

    attr[71].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[71].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[67]);

    // Attribute 73 reads one of two stores: attr[76] when the value reached through
    // AttrRefWithIndex(2, 42, 7, 1) holds, otherwise attr[75].
    attr[73].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(attr[76], false), new se.bralavel.dc.base.VariableAttr(attr[75], false) ) );
    attr[73].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[67]);
    // The restriction's condition is IsEvalOn(1) together with attr[73] being locked. Its actions
    // first copy attr[73] into whichever of attr[76] or attr[75] the same test picks, then assign
    // 0 to attr[73]. The test must match the one in the expression above, or a value would be read
    // from one store and saved into the other.
    attr[73].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1) } , Cache.PageFieldKeys.typeArr14), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[73],false)) ),new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[76], new se.bralavel.dc.base.VariableAttr(attr[73],false), false) } ), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[75], new se.bralavel.dc.base.VariableAttr(attr[73],false), false) } ) ), new se.bralavel.dc.base.ActionAssign(attr[73], se.bralavel.dc.base.ValueInt.New(0), true) }) );

    attr[74].setExpr(1);
    attr[74].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[67]);

    attr[75].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[75].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[67]);

    // attr[75] and attr[76] list the same three observers: attr[106], a selection reference built
    // from 199, 106, 2 and 7, and an EndlessInfo on attr[73] with 2.
    attr[75].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[106], new se.bralavel.dc.base.AttrRefWithSelection(199, 106, 2, 7), new se.bralavel.dc.base.EndlessInfo(attr[73], 2) });

    attr[76].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[76].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[67]);

    attr[76].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[106], new se.bralavel.dc.base.AttrRefWithSelection(199, 106, 2, 7), new se.bralavel.dc.base.EndlessInfo(attr[73], 2) });

    attr[78].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[78].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[67]);

    // Attributes 78 and 81 both start as valueNothing with zero decimals. Each has a different
    // first observer, attr[158] here and attr[160] for 81, followed by attr[106] and the selection
    // reference.
    attr[78].setDecimals(0);
    attr[78].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[158], attr[106], new se.bralavel.dc.base.AttrRefWithSelection(199, 106, 2, 7) });

    attr[79].setExpr(1);
    attr[79].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[67]);

    attr[81].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[81].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[67]);

    attr[81].setDecimals(0);
    attr[81].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[160], attr[106], new se.bralavel.dc.base.AttrRefWithSelection(199, 106, 2, 7) });

    attr[82].setExpr(1);
    attr[82].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[67]);

    // Attribute 84 reads its own value: if anything is stored the result is that value plus 1,
    // else 1. With 3 stored it evaluates to 4; with nothing stored, to 1.
    attr[84].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[84], true)), new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[84], true), se.bralavel.dc.base.ValueInt.valueInt1), se.bralavel.dc.base.ValueInt.valueInt1) );
    attr[84].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[67]);

    // Its only observer is an EndlessInfo on attr[84] itself with 3.
    attr[84].setObserver(new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.EndlessInfo(attr[84], 3) });


  }

  /**
   * The whole re-evaluation is waking the observers of subNode[0], the RowCount attribute numbered
   * 68, with env passed straight through.
   */
  public void reEvalOneRow(se.bralavel.dc.base.Env env) {
    ((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env);

  }

  /**
   * Delegates with a null name array and only then sets name to a one-element array, so name is
   * null while the superclass and the eight children are constructed.
   */
  public Endless__BNOTE759__sid1__EndlessGruppe__Endless2(
      se.bralavel.dc.base.Form form,
      se.bralavel.dc.base.Section parent,
      final String nameString,
      int pIndex) {

    this(form, parent, (String[])null, pIndex); name=new String[] { nameString };
  }

  /**
   * subNode must be filled here, before buildRef iterates it and casts its first four entries.
   */
  public Endless__BNOTE759__sid1__EndlessGruppe__Endless2(
      se.bralavel.dc.base.Form form,
      se.bralavel.dc.base.Section parent,
      String[] pName,
      int pIndex) {

    super(form, parent, pName, pIndex);
    // Every one of the eight slots is assigned below; buildRef calls buildRef on each entry, so a
    // null entry would throw there.
    subNode = new se.bralavel.dc.base.Section[8];

    // RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE; CurrRow is built without a
    // default.
    subNode[0] = new se.bralavel.dc.base.AttrRowCount(form, this, "RowCount", 68, se.bralavel.dc.base.Type.typeInt,1);
    subNode[1] = new se.bralavel.dc.base.Attr(form, this, "MinRows", 69, se.bralavel.dc.base.Type.typeInt,1);
    subNode[2] = new se.bralavel.dc.base.Attr(form, this, "MaxRows", 70, se.bralavel.dc.base.Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new se.bralavel.dc.base.Attr(form, this, "CurrRow", 71, se.bralavel.dc.base.Type.typeInt);
    // The field nodes take numbers 72, 77, 80 and 83; slots 5 and 6 share one field key, and slot
    // 7 takes a literal name array instead of a cached key.
    subNode[4] = new se.bralavel.dc.root.Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey128,72,0);
    subNode[5] = new se.bralavel.dc.root.Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey77,77,0);
    subNode[6] = new se.bralavel.dc.root.Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey77,80,0);
    subNode[7] = new se.bralavel.dc.root.Field__StandardAmount(form, this, new String[] { "F14", "EndlessRowCount", "" },83);

  }

}
