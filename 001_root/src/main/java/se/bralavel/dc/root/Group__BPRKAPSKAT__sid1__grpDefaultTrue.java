/*
 * Builds one node of a form tree: a group that holds a single button field and, once references
 * are resolved, carries a "Button" event handler. Construction only creates the child. `buildRef`
 * is called afterwards and does the wiring in this order: it prepares the sub-node hash,
 * optionally runs the parent-class build, builds the child, and assembles the handler's expression
 * tree from entries of `formRoot.attr`. It then calls `buildRefPart2`, which gives one attribute
 * an empty expression. The indices into `formRoot.attr`, and the `subNode` and `eventHandler`
 * fields, are the state shared between these steps. The expression objects are only built here;
 * nothing is evaluated until the handler fires.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A group whose only child is a standard button. Building its references attaches one "Button"
 * handler to the group. The handler's condition is a call to FunUserDef.Ask_543 with
 * Cache.PageFieldKeys.strConst103 and ValueString.valueString0 as arguments. When it holds, a
 * long fixed list of assignments runs over entries of formRoot.attr. Otherwise
 * Cache.PageFieldKeys.exprArr18 runs.
 */
public class Group__BPRKAPSKAT__sid1__grpDefaultTrue extends Group {

  //<editor-fold defaultstate="collapsed" desc="this0">
  final public void buildRef() {
    // Every `attr[...]` index in the handler is read from this local when the `new` expressions
    // are constructed, because Java evaluates constructor arguments eagerly. So the handler
    // captures the `Attr` objects present at this call, not whatever may later sit in those slots.
    // The largest index used is 4426, so the array needs at least 4427 entries. A shorter array
    // throws `ArrayIndexOutOfBoundsException` partway through building the tree, and in that case
    // `eventHandler` is not reassigned.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Runs on every call of `buildRef`, whatever the flag below holds, and always before the
    // parent-class build and before any child is built.
    initSubNodeHash();

    // Only the parent-class build is guarded. This method never sets `buildRef_hasBeenCalled`
    // itself. On a repeated call, the child loop, the handler construction and `buildRefPart2` all
    // run again, and `eventHandler` is replaced by a freshly built array.
    if (!buildRef_hasBeenCalled) {
      // Runs before the children and before the handler is created, so whatever the parent-class
      // build prepares is already in place when those steps run.
      super.buildRef();
    }

    // The children are built before the handler is created. If a child's buildRef throws,
    // eventHandler keeps whatever value it had before this call, and buildRefPart2 is not
    // reached. The length is read once. After the four-argument constructor, subNode has exactly
    // one entry, the Field__StandardButton, so the loop runs once. After the no-argument
    // constructor, this class never assigns subNode.
    int nSubNode = subNode.length;
    // Visits children from index 0 upward; with a single child, only that button's own `buildRef`
    // runs.
    for (int i=0; i<nSubNode; i++) {
      // Dispatches to the child's own class. Here that is `Field__StandardButton.buildRef`, which
      // receives no arguments from this group.
      subNode[i].buildRef();
    }
    // On button press: after confirmation, reset the values below; otherwise run the declined actions
    eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{
          new ExprIf(new ExprFun(FunUserDef.Ask_543, new Expr[]{Cache.PageFieldKeys.strConst103, ValueString.valueString0}), new ActionList(new Expr[]{
              new ActionAssignColumn(attr[2175], new ExprList(new Expr[]{
                  new VariableAttr(attr[2198])}), false),
              new ActionAssignColumn(attr[2175], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[2186], new ExprList(new Expr[]{
                  new VariableAttr(attr[2198])}), false),
              new ActionAssignColumn(attr[2186], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[1691], new ExprList(new Expr[]{
                  new VariableAttr(attr[1714])}), false),
              new ActionAssignColumn(attr[1691], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[1702], new ExprList(new Expr[]{
                  new VariableAttr(attr[1714])}), false),
              new ActionAssignColumn(attr[1702], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[1603], new ExprList(new Expr[]{
                  new VariableAttr(attr[1626])}), false),
              new ActionAssignColumn(attr[1603], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[1614], new ExprList(new Expr[]{
                  new VariableAttr(attr[1626])}), false),
              new ActionAssignColumn(attr[1614], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[1911], new ExprList(new Expr[]{
                  new VariableAttr(attr[1934])}), false),
              new ActionAssignColumn(attr[1911], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[1922], new ExprList(new Expr[]{
                  new VariableAttr(attr[1934])}), false),
              new ActionAssignColumn(attr[1922], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[1955], new ExprList(new Expr[]{
                  new VariableAttr(attr[1978])}), false),
              new ActionAssignColumn(attr[1955], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[1966], new ExprList(new Expr[]{
                  new VariableAttr(attr[1978])}), false),
              new ActionAssignColumn(attr[1966], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[1779], new ExprList(new Expr[]{
                  new VariableAttr(attr[1802])}), false),
              new ActionAssignColumn(attr[1779], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[1790], new ExprList(new Expr[]{
                  new VariableAttr(attr[1802])}), false),
              new ActionAssignColumn(attr[1790], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[2087], new ExprList(new Expr[]{
                  new VariableAttr(attr[2110])}), false),
              new ActionAssignColumn(attr[2087], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[2098], new ExprList(new Expr[]{
                  new VariableAttr(attr[2110])}), false),
              new ActionAssignColumn(attr[2098], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[1999], new ExprList(new Expr[]{
                  new VariableAttr(attr[2022])}), false),
              new ActionAssignColumn(attr[1999], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[2010], new ExprList(new Expr[]{
                  new VariableAttr(attr[2022])}), false),
              new ActionAssignColumn(attr[2010], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[2131], new ExprList(new Expr[]{
                  new VariableAttr(attr[2154])}), false),
              new ActionAssignColumn(attr[2131], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[2142], new ExprList(new Expr[]{
                  new VariableAttr(attr[2154])}), false),
              new ActionAssignColumn(attr[2142], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[2263], new ExprList(new Expr[]{
                  new VariableAttr(attr[2286])}), false),
              new ActionAssignColumn(attr[2263], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[2274], new ExprList(new Expr[]{
                  new VariableAttr(attr[2286])}), false),
              new ActionAssignColumn(attr[2274], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[1559], new ExprList(new Expr[]{
                  new VariableAttr(attr[1582])}), false),
              new ActionAssignColumn(attr[1559], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[1570], new ExprList(new Expr[]{
                  new VariableAttr(attr[1582])}), false),
              new ActionAssignColumn(attr[1570], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[1647], new ExprList(new Expr[]{
                  new VariableAttr(attr[1670])}), false),
              new ActionAssignColumn(attr[1647], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[1658], new ExprList(new Expr[]{
                  new VariableAttr(attr[1670])}), false),
              new ActionAssignColumn(attr[1658], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[1823], new ExprList(new Expr[]{
                  new VariableAttr(attr[1846])}), false),
              new ActionAssignColumn(attr[1823], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[1834], new ExprList(new Expr[]{
                  new VariableAttr(attr[1846])}), false),
              new ActionAssignColumn(attr[1834], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[1471], new ExprList(new Expr[]{
                  new VariableAttr(attr[1494])}), false),
              new ActionAssignColumn(attr[1471], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[1482], new ExprList(new Expr[]{
                  new VariableAttr(attr[1494])}), false),
              new ActionAssignColumn(attr[1482], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[1515], new ExprList(new Expr[]{
                  new VariableAttr(attr[1538])}), false),
              new ActionAssignColumn(attr[1515], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[1526], new ExprList(new Expr[]{
                  new VariableAttr(attr[1538])}), false),
              new ActionAssignColumn(attr[1526], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[2219], new ExprList(new Expr[]{
                  new VariableAttr(attr[2242])}), false),
              new ActionAssignColumn(attr[2219], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[2230], new ExprList(new Expr[]{
                  new VariableAttr(attr[2242])}), false),
              new ActionAssignColumn(attr[2230], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[1867], new ExprList(new Expr[]{
                  new VariableAttr(attr[1890])}), false),
              new ActionAssignColumn(attr[1867], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[1878], new ExprList(new Expr[]{
                  new VariableAttr(attr[1890])}), false),
              new ActionAssignColumn(attr[1878], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[2043], new ExprList(new Expr[]{
                  new VariableAttr(attr[2066])}), false),
              new ActionAssignColumn(attr[2043], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[2054], new ExprList(new Expr[]{
                  new VariableAttr(attr[2066])}), false),
              new ActionAssignColumn(attr[2054], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[1735], new ExprList(new Expr[]{
                  new VariableAttr(attr[1758])}), false),
              new ActionAssignColumn(attr[1735], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[1746], new ExprList(new Expr[]{
                  new VariableAttr(attr[1758])}), false),
              new ActionAssignColumn(attr[1746], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssign(attr[2294], new VariableAttr(attr[3972]), false),
              new ActionAssign(attr[2294], ValueInt.New(0), true),
              new ActionAssign(attr[2334], new VariableAttr(attr[3972]), false),
              new ActionAssign(attr[2334], ValueInt.New(0), true),
              new ActionAssign(attr[2345], new VariableAttr(attr[3972]), false),
              new ActionAssign(attr[2345], ValueInt.New(0), true),
              new ActionAssign(attr[2324], new VariableAttr(attr[3979]), false),
              new ActionAssign(attr[2324], ValueInt.New(0), true),
              new ActionAssign(attr[2304], new VariableAttr(attr[3979]), false),
              new ActionAssign(attr[2304], ValueInt.New(0), true),
              new ActionAssign(attr[2315], new VariableAttr(attr[3979]), false),
              new ActionAssign(attr[2315], ValueInt.New(0), true),
              new ActionAssignColumn(attr[1383], new ExprList(new Expr[]{
                  new VariableAttr(attr[1406])}), false),
              new ActionAssignColumn(attr[1383], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[1394], new ExprList(new Expr[]{
                  new VariableAttr(attr[1406])}), false),
              new ActionAssignColumn(attr[1394], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[243], new ExprList(new Expr[]{
                  new VariableAttr(attr[266])}), false),
              new ActionAssignColumn(attr[243], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[254], new ExprList(new Expr[]{
                  new VariableAttr(attr[266])}), false),
              new ActionAssignColumn(attr[254], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[436], new ExprList(new Expr[]{
                  new VariableAttr(attr[459])}), false),
              new ActionAssignColumn(attr[436], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[447], new ExprList(new Expr[]{
                  new VariableAttr(attr[459])}), false),
              new ActionAssignColumn(attr[447], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[580], new ExprList(new Expr[]{
                  new VariableAttr(attr[603])}), false),
              new ActionAssignColumn(attr[580], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[591], new ExprList(new Expr[]{
                  new VariableAttr(attr[603])}), false),
              new ActionAssignColumn(attr[591], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[304], new ExprList(new Expr[]{
                  new VariableAttr(attr[327])}), false),
              new ActionAssignColumn(attr[304], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[315], new ExprList(new Expr[]{
                  new VariableAttr(attr[327])}), false),
              new ActionAssignColumn(attr[315], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[811], new ExprList(new Expr[]{
                  new VariableAttr(attr[834])}), false),
              new ActionAssignColumn(attr[811], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[822], new ExprList(new Expr[]{
                  new VariableAttr(attr[834])}), false),
              new ActionAssignColumn(attr[822], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[2411], new ExprList(new Expr[]{
                  new VariableAttr(attr[2434])}), false),
              new ActionAssignColumn(attr[2411], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[2422], new ExprList(new Expr[]{
                  new VariableAttr(attr[2434])}), false),
              new ActionAssignColumn(attr[2422], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[2527], new ExprList(new Expr[]{
                  new VariableAttr(attr[2550])}), false),
              new ActionAssignColumn(attr[2527], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[2538], new ExprList(new Expr[]{
                  new VariableAttr(attr[2550])}), false),
              new ActionAssignColumn(attr[2538], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[2654], new ExprList(new Expr[]{
                  new VariableAttr(attr[2677])}), false),
              new ActionAssignColumn(attr[2654], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[2665], new ExprList(new Expr[]{
                  new VariableAttr(attr[2677])}), false),
              new ActionAssignColumn(attr[2665], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[155], new ExprList(new Expr[]{
                  new VariableAttr(attr[178])}), false),
              new ActionAssignColumn(attr[155], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[166], new ExprList(new Expr[]{
                  new VariableAttr(attr[178])}), false),
              new ActionAssignColumn(attr[166], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[199], new ExprList(new Expr[]{
                  new VariableAttr(attr[222])}), false),
              new ActionAssignColumn(attr[199], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[210], new ExprList(new Expr[]{
                  new VariableAttr(attr[222])}), false),
              new ActionAssignColumn(attr[210], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[2742], new ExprList(new Expr[]{
                  new VariableAttr(attr[2765])}), false),
              new ActionAssignColumn(attr[2742], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[2753], new ExprList(new Expr[]{
                  new VariableAttr(attr[2765])}), false),
              new ActionAssignColumn(attr[2753], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[2786], new ExprList(new Expr[]{
                  new VariableAttr(attr[2809])}), false),
              new ActionAssignColumn(attr[2786], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[2797], new ExprList(new Expr[]{
                  new VariableAttr(attr[2809])}), false),
              new ActionAssignColumn(attr[2797], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[2698], new ExprList(new Expr[]{
                  new VariableAttr(attr[2721])}), false),
              new ActionAssignColumn(attr[2698], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[2709], new ExprList(new Expr[]{
                  new VariableAttr(attr[2721])}), false),
              new ActionAssignColumn(attr[2709], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[521], new ExprList(new Expr[]{
                  new VariableAttr(attr[544])}), false),
              new ActionAssignColumn(attr[521], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[532], new ExprList(new Expr[]{
                  new VariableAttr(attr[544])}), false),
              new ActionAssignColumn(attr[532], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[624], new ExprList(new Expr[]{
                  new VariableAttr(attr[647])}), false),
              new ActionAssignColumn(attr[624], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[635], new ExprList(new Expr[]{
                  new VariableAttr(attr[647])}), false),
              new ActionAssignColumn(attr[635], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[348], new ExprList(new Expr[]{
                  new VariableAttr(attr[371])}), false),
              new ActionAssignColumn(attr[348], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[359], new ExprList(new Expr[]{
                  new VariableAttr(attr[371])}), false),
              new ActionAssignColumn(attr[359], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[2483], new ExprList(new Expr[]{
                  new VariableAttr(attr[2506])}), false),
              new ActionAssignColumn(attr[2483], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[2494], new ExprList(new Expr[]{
                  new VariableAttr(attr[2506])}), false),
              new ActionAssignColumn(attr[2494], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[2599], new ExprList(new Expr[]{
                  new VariableAttr(attr[2622])}), false),
              new ActionAssignColumn(attr[2599], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[2610], new ExprList(new Expr[]{
                  new VariableAttr(attr[2622])}), false),
              new ActionAssignColumn(attr[2610], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[723], new ExprList(new Expr[]{
                  new VariableAttr(attr[746])}), false),
              new ActionAssignColumn(attr[723], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[734], new ExprList(new Expr[]{
                  new VariableAttr(attr[746])}), false),
              new ActionAssignColumn(attr[734], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[1427], new ExprList(new Expr[]{
                  new VariableAttr(attr[1450])}), false),
              new ActionAssignColumn(attr[1427], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[1438], new ExprList(new Expr[]{
                  new VariableAttr(attr[1450])}), false),
              new ActionAssignColumn(attr[1438], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[899], new ExprList(new Expr[]{
                  new VariableAttr(attr[922])}), false),
              new ActionAssignColumn(attr[899], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[910], new ExprList(new Expr[]{
                  new VariableAttr(attr[922])}), false),
              new ActionAssignColumn(attr[910], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[67], new ExprList(new Expr[]{
                  new VariableAttr(attr[90])}), false),
              new ActionAssignColumn(attr[67], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[78], new ExprList(new Expr[]{
                  new VariableAttr(attr[90])}), false),
              new ActionAssignColumn(attr[78], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[767], new ExprList(new Expr[]{
                  new VariableAttr(attr[790])}), false),
              new ActionAssignColumn(attr[767], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[778], new ExprList(new Expr[]{
                  new VariableAttr(attr[790])}), false),
              new ActionAssignColumn(attr[778], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[1075], new ExprList(new Expr[]{
                  new VariableAttr(attr[1098])}), false),
              new ActionAssignColumn(attr[1075], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[1086], new ExprList(new Expr[]{
                  new VariableAttr(attr[1098])}), false),
              new ActionAssignColumn(attr[1086], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[1163], new ExprList(new Expr[]{
                  new VariableAttr(attr[1186])}), false),
              new ActionAssignColumn(attr[1163], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[1174], new ExprList(new Expr[]{
                  new VariableAttr(attr[1186])}), false),
              new ActionAssignColumn(attr[1174], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[111], new ExprList(new Expr[]{
                  new VariableAttr(attr[134])}), false),
              new ActionAssignColumn(attr[111], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[122], new ExprList(new Expr[]{
                  new VariableAttr(attr[134])}), false),
              new ActionAssignColumn(attr[122], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[1251], new ExprList(new Expr[]{
                  new VariableAttr(attr[1274])}), false),
              new ActionAssignColumn(attr[1251], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[1262], new ExprList(new Expr[]{
                  new VariableAttr(attr[1274])}), false),
              new ActionAssignColumn(attr[1262], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[943], new ExprList(new Expr[]{
                  new VariableAttr(attr[966])}), false),
              new ActionAssignColumn(attr[943], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[954], new ExprList(new Expr[]{
                  new VariableAttr(attr[966])}), false),
              new ActionAssignColumn(attr[954], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[855], new ExprList(new Expr[]{
                  new VariableAttr(attr[878])}), false),
              new ActionAssignColumn(attr[855], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[866], new ExprList(new Expr[]{
                  new VariableAttr(attr[878])}), false),
              new ActionAssignColumn(attr[866], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[2367], new ExprList(new Expr[]{
                  new VariableAttr(attr[2390])}), false),
              new ActionAssignColumn(attr[2367], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[2378], new ExprList(new Expr[]{
                  new VariableAttr(attr[2390])}), false),
              new ActionAssignColumn(attr[2378], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[668], new ExprList(new Expr[]{
                  new VariableAttr(attr[691])}), false),
              new ActionAssignColumn(attr[668], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[679], new ExprList(new Expr[]{
                  new VariableAttr(attr[691])}), false),
              new ActionAssignColumn(attr[679], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[1031], new ExprList(new Expr[]{
                  new VariableAttr(attr[1054])}), false),
              new ActionAssignColumn(attr[1031], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[1042], new ExprList(new Expr[]{
                  new VariableAttr(attr[1054])}), false),
              new ActionAssignColumn(attr[1042], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[392], new ExprList(new Expr[]{
                  new VariableAttr(attr[415])}), false),
              new ActionAssignColumn(attr[392], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[403], new ExprList(new Expr[]{
                  new VariableAttr(attr[415])}), false),
              new ActionAssignColumn(attr[403], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[1295], new ExprList(new Expr[]{
                  new VariableAttr(attr[1318])}), false),
              new ActionAssignColumn(attr[1295], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[1306], new ExprList(new Expr[]{
                  new VariableAttr(attr[1318])}), false),
              new ActionAssignColumn(attr[1306], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[1339], new ExprList(new Expr[]{
                  new VariableAttr(attr[1362])}), false),
              new ActionAssignColumn(attr[1339], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[1350], new ExprList(new Expr[]{
                  new VariableAttr(attr[1362])}), false),
              new ActionAssignColumn(attr[1350], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[1119], new ExprList(new Expr[]{
                  new VariableAttr(attr[1142])}), false),
              new ActionAssignColumn(attr[1119], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[1130], new ExprList(new Expr[]{
                  new VariableAttr(attr[1142])}), false),
              new ActionAssignColumn(attr[1130], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[987], new ExprList(new Expr[]{
                  new VariableAttr(attr[1010])}), false),
              new ActionAssignColumn(attr[987], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[998], new ExprList(new Expr[]{
                  new VariableAttr(attr[1010])}), false),
              new ActionAssignColumn(attr[998], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[1207], new ExprList(new Expr[]{
                  new VariableAttr(attr[1230])}), false),
              new ActionAssignColumn(attr[1207], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[1218], new ExprList(new Expr[]{
                  new VariableAttr(attr[1230])}), false),
              new ActionAssignColumn(attr[1218], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[477], new ExprList(new Expr[]{
                  new VariableAttr(attr[500])}), false),
              new ActionAssignColumn(attr[477], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssignColumn(attr[488], new ExprList(new Expr[]{
                  new VariableAttr(attr[500])}), false),
              new ActionAssignColumn(attr[488], new ExprList(new Expr[]{
                  ValueInt.New(0)}), true),
              new ActionAssign(attr[705], new VariableAttr(attr[3986]), false),
              new ActionAssign(attr[705], ValueInt.New(0), true),
              new ActionAssign(attr[4114], ValueInt.New(0), true),
              new ActionAssign(attr[4117], ValueInt.New(0), true),
              new ActionAssign(attr[4134], ValueInt.New(0), true),
              new ActionAssign(attr[4137], ValueInt.New(0), true),
              new ActionAssign(attr[4155], ValueInt.New(0), true),
              new ActionAssign(attr[4158], ValueInt.New(0), true),
              new ActionAssign(attr[4175], ValueInt.New(0), true),
              new ActionAssign(attr[4178], ValueInt.New(0), true),
              new ActionAssign(attr[4199], ValueInt.New(0), true),
              new ActionAssign(attr[4202], ValueInt.New(0), true),
              new ActionAssign(attr[4219], ValueInt.New(0), true),
              new ActionAssign(attr[4222], ValueInt.New(0), true),
              new ActionAssign(attr[4236], ValueInt.New(0), true),
              new ActionAssign(attr[4239], ValueInt.New(0), true),
              new ActionAssign(attr[4256], ValueInt.New(0), true),
              new ActionAssign(attr[4259], ValueInt.New(0), true),
              new ActionAssign(attr[4278], ValueInt.New(0), true),
              new ActionAssign(attr[4281], ValueInt.New(0), true),
              new ActionAssign(attr[4297], ValueInt.New(0), true),
              new ActionAssign(attr[4300], ValueInt.New(0), true),
              new ActionAssign(attr[4316], ValueInt.New(0), true),
              new ActionAssign(attr[4319], ValueInt.New(0), true),
              new ActionAssign(attr[4339], ValueInt.New(0), true),
              new ActionAssign(attr[4344], ValueInt.New(0), true),
              new ActionAssign(attr[4360], ValueInt.New(0), true),
              new ActionAssign(attr[4363], ValueInt.New(0), true),
              new ActionAssign(attr[4379], ValueInt.New(0), true),
              new ActionAssign(attr[4382], ValueInt.New(0), true),
              new ActionAssign(attr[4398], ValueInt.New(0), true),
              new ActionAssign(attr[4401], ValueInt.New(0), true),
              new ActionAssign(attr[4420], ValueInt.New(0), true),
              new ActionAssign(attr[4423], ValueInt.New(0), true),
              new ActionAssign(attr[2881], ValueInt.New(0), true),
              new ActionAssign(attr[2886], ValueInt.New(0), true),
              new ActionAssign(attr[2905], ValueInt.New(0), true),
              new ActionAssign(attr[2908], ValueInt.New(0), true),
              new ActionAssign(attr[2924], ValueInt.New(0), true),
              new ActionAssign(attr[2927], ValueInt.New(0), true),
              new ActionAssign(attr[3044], ValueInt.New(0), true),
              new ActionAssign(attr[3050], ValueInt.New(0), true),
              new ActionAssign(attr[3058], ValueInt.New(0), true),
              new ActionAssign(attr[3061], ValueInt.New(0), true),
              new ActionAssign(attr[3022], ValueInt.New(0), true),
              new ActionAssign(attr[3047], ValueInt.New(0), true),
              new ActionAssign(attr[3091], ValueInt.New(0), true),
              new ActionAssign(attr[3100], ValueInt.New(0), true),
              new ActionAssign(attr[3139], ValueInt.New(0), true),
              new ActionAssign(attr[3168], ValueInt.New(0), true),
              new ActionAssign(attr[3233], ValueInt.New(0), true),
              new ActionAssign(attr[3265], ValueInt.New(0), true),
              new ActionAssign(attr[3320], ValueInt.New(0), true),
              new ActionAssign(attr[3331], ValueInt.New(0), true),
              new ActionAssign(attr[3338], ValueInt.New(0), true),
              new ActionAssign(attr[3341], ValueInt.New(0), true),
              new ActionAssign(attr[3391], ValueInt.New(0), true),
              new ActionAssign(attr[3397], ValueInt.New(0), true),
              new ActionAssign(attr[3356], ValueInt.New(0), true),
              new ActionAssign(attr[3365], ValueInt.New(0), true),
              new ActionAssign(attr[3410], ValueInt.New(0), true),
              new ActionAssign(attr[3417], ValueInt.New(0), true),
              new ActionAssign(attr[3431], ValueInt.New(0), true),
              new ActionAssign(attr[3438], ValueInt.New(0), true),
              new ActionAssign(attr[3208], ValueInt.New(0), true),
              new ActionAssign(attr[3211], ValueInt.New(0), true),
              new ActionAssign(attr[3458], ValueInt.New(0), true),
              new ActionAssign(attr[3481], ValueInt.New(0), true),
              new ActionAssign(attr[3527], ValueInt.New(0), true),
              new ActionAssign(attr[3543], ValueInt.New(0), true),
              new ActionAssign(attr[3801], ValueInt.New(0), true),
              new ActionAssign(attr[3822], ValueInt.New(0), true),
              new ActionAssign(attr[4327], ValueInt.New(0), true),
              new ActionAssign(attr[4414], ValueInt.New(0), true),
              new ActionAssign(attr[4003], ValueInt.New(0), true),
              new ActionAssign(attr[4009], ValueInt.New(0), true),
              new ActionAssign(attr[3066], ValueInt.New(0), true),
              new ActionAssign(attr[3072], ValueInt.New(0), true),
              new ActionAssign(attr[3079], ValueInt.New(0), true),
              new ActionAssign(attr[3082], ValueInt.New(0), true),
              new ActionAssign(attr[3591], ValueInt.New(0), true),
              new ActionAssign(attr[3569], ValueInt.New(0), true),
              new ActionAssign(attr[3660], ValueInt.New(0), true),
              new ActionAssign(attr[3692], ValueInt.New(0), true),
              new ActionAssign(attr[3110], ValueInt.New(0), true),
              new ActionAssign(attr[3112], ValueInt.New(0), true),
              new ActionAssign(attr[3911], ValueInt.New(0), true),
              new ActionAssign(attr[3922], ValueInt.New(0), true),
              new ActionAssign(attr[3943], ValueInt.New(0), true),
              new ActionAssign(attr[3966], ValueInt.New(0), true),
              new ActionAssign(attr[3124], ValueInt.New(0), true),
              new ActionAssign(attr[3127], ValueInt.New(0), true),
              new ActionAssign(attr[3133], ValueInt.New(0), true),
              new ActionAssign(attr[3136], ValueInt.New(0), true),
              new ActionAssign(attr[3174], ValueInt.New(0), true),
              new ActionAssign(attr[3177], ValueInt.New(0), true),
              new ActionAssign(attr[3145], ValueInt.New(0), true),
              new ActionAssign(attr[3148], ValueInt.New(0), true),
              new ActionAssign(attr[3154], ValueInt.New(0), true),
              new ActionAssign(attr[3157], ValueInt.New(0), true),
              new ActionAssign(attr[3185], ValueInt.New(0), true),
              new ActionAssign(attr[3188], ValueInt.New(0), true),
              new ActionAssign(attr[4046], ValueInt.New(0), true),
              new ActionAssign(attr[4051], ValueInt.New(0), true),
              new ActionAssign(attr[3196], ValueInt.New(0), true),
              new ActionAssign(attr[3202], ValueInt.New(0), true),
              new ActionAssign(attr[3221], ValueInt.New(0), true),
              new ActionAssign(attr[3224], ValueInt.New(0), true),
              new ActionAssign(attr[3239], ValueInt.New(0), true),
              new ActionAssign(attr[3242], ValueInt.New(0), true),
              new ActionAssign(attr[4062], ValueInt.New(0), true),
              new ActionAssign(attr[4073], ValueInt.New(0), true),
              new ActionAssign(attr[3250], ValueInt.New(0), true),
              new ActionAssign(attr[3253], ValueInt.New(0), true),
              new ActionAssign(attr[3259], ValueInt.New(0), true),
              new ActionAssign(attr[3262], ValueInt.New(0), true),
              new ActionAssign(attr[4087], ValueInt.New(0), true),
              new ActionAssign(attr[4090], ValueInt.New(0), true),
              new ActionAssign(attr[3299], ValueInt.New(0), true),
              new ActionAssign(attr[3302], ValueInt.New(0), true),
              new ActionAssign(attr[3271], ValueInt.New(0), true),
              new ActionAssign(attr[3274], ValueInt.New(0), true),
              new ActionAssign(attr[3280], ValueInt.New(0), true),
              new ActionAssign(attr[3283], ValueInt.New(0), true),
              new ActionAssign(attr[3310], ValueInt.New(0), true),
              new ActionAssign(attr[3313], ValueInt.New(0), true),
              new ActionAssign(attr[3933], ValueInt.New(0), true),
              new ActionAssign(attr[3936], ValueInt.New(0), true),
              new ActionAssign(attr[4018], ValueInt.New(0), true),
              new ActionAssign(attr[4049], ValueInt.New(0), true),
              new ActionAssign(attr[4142], ValueInt.New(0), true),
              new ActionAssign(attr[4153], ValueInt.New(0), true),
              new ActionAssign(attr[282], ValueInt.New(0), true),
              new ActionAssign(attr[285], ValueInt.New(0), true),
              new ActionAssign(attr[4213], ValueInt.New(0), true),
              new ActionAssign(attr[4248], ValueInt.New(0), true),
              new ActionAssign(attr[3958], ValueInt.New(0), true),
              new ActionAssign(attr[3960], ValueInt.New(0), true),
              new ActionAssign(attr[4276], ValueInt.New(0), true),
              new ActionAssign(attr[4292], ValueInt.New(0), true),
              new ActionAssign(attr[2448], ValueInt.New(0), true),
              new ActionAssign(attr[2449], ValueInt.New(0), true),
              new ActionAssign(attr[3087], ValueInt.New(0), true),
              new ActionAssign(attr[2440], ValueInt.New(0), true),
              new ActionAssign(attr[2443], ValueInt.New(0), true),
              new ActionAssign(attr[2564], ValueInt.New(0), true),
              new ActionAssign(attr[2565], ValueInt.New(0), true),
              new ActionAssign(attr[3094], ValueInt.New(0), true),
              new ActionAssign(attr[2556], ValueInt.New(0), true),
              new ActionAssign(attr[2559], ValueInt.New(0), true),
              new ActionAssign(attr[2636], ValueInt.New(0), true),
              new ActionAssign(attr[2637], ValueInt.New(0), true),
              new ActionAssign(attr[3098], ValueInt.New(0), true),
              new ActionAssign(attr[2628], ValueInt.New(0), true),
              new ActionAssign(attr[2631], ValueInt.New(0), true),
              new ActionAssign(attr[2462], ValueInt.New(0), true),
              new ActionAssign(attr[2463], ValueInt.New(0), true),
              new ActionAssign(attr[3318], ValueInt.New(0), true),
              new ActionAssign(attr[2454], ValueInt.New(0), true),
              new ActionAssign(attr[2457], ValueInt.New(0), true),
              new ActionAssign(attr[2578], ValueInt.New(0), true),
              new ActionAssign(attr[2579], ValueInt.New(0), true),
              new ActionAssign(attr[3325], ValueInt.New(0), true),
              new ActionAssign(attr[2570], ValueInt.New(0), true),
              new ActionAssign(attr[2573], ValueInt.New(0), true),
              new ActionAssign(attr[2823], ValueInt.valueInt1, false),
              new ActionAssignColumn(attr[2828], new ExprFun(FunUserDef.ChangeItemAtPos_490, new Expr[]{
                  ValueInt.valueInt1,
                  ValueInt.New(0),
                  new ExprIsLocked(new VariableAttr(attr[2828]))
                }), true),
              new ActionAssignColumn(attr[2830], new ExprFun(FunUserDef.ChangeItemAtPos_490, new Expr[]{
                  ValueInt.valueInt1,
                  ValueInt.New(0),
                  new ExprIsLocked(new VariableAttr(attr[2830]))
                }), true),
              new ActionAssignColumn(attr[2832], new ExprFun(FunUserDef.ChangeItemAtPos_490, new Expr[]{
                  ValueInt.valueInt1,
                  ValueInt.New(0),
                  new ExprIsLocked(new VariableAttr(attr[2832]))
                }), true),
              new ActionAssign(attr[1368], ValueInt.valueInt1, false),
              new ActionAssignColumn(attr[1373], new ExprFun(FunUserDef.ChangeItemAtPos_490, new Expr[]{
                  ValueInt.valueInt1,
                  ValueInt.New(0),
                  new ExprIsLocked(new VariableAttr(attr[1373]))
                }), true),
              new ActionAssign(attr[3359], ValueInt.New(0), false),
              new ActionAssign(attr[228], ValueInt.valueInt1, false),
              new ActionAssignColumn(attr[233], new ExprFun(FunUserDef.ChangeItemAtPos_490, new Expr[]{
                  ValueInt.valueInt1,
                  ValueInt.New(0),
                  new ExprIsLocked(new VariableAttr(attr[233]))
                }), true),
              new ActionAssign(attr[3361], ValueInt.New(0), false),
              new ActionAssign(attr[421], ValueInt.valueInt1, false),
              new ActionAssignColumn(attr[426], new ExprFun(FunUserDef.ChangeItemAtPos_490, new Expr[]{
                  ValueInt.valueInt1,
                  ValueInt.New(0),
                  new ExprIsLocked(new VariableAttr(attr[426]))
                }), true),
              new ActionAssign(attr[3368], ValueInt.New(0), false),
              new ActionAssign(attr[565], ValueInt.valueInt1, false),
              new ActionAssignColumn(attr[570], new ExprFun(FunUserDef.ChangeItemAtPos_490, new Expr[]{
                  ValueInt.valueInt1,
                  ValueInt.New(0),
                  new ExprIsLocked(new VariableAttr(attr[570]))
                }), true),
              new ActionAssign(attr[3370], ValueInt.New(0), false),
              new ActionAssign(attr[289], ValueInt.valueInt1, false),
              new ActionAssignColumn(attr[294], new ExprFun(FunUserDef.ChangeItemAtPos_490, new Expr[]{
                  ValueInt.valueInt1,
                  ValueInt.New(0),
                  new ExprIsLocked(new VariableAttr(attr[294]))
                }), true),
              new ActionAssign(attr[3372], ValueInt.New(0), false),
              new ActionAssign(attr[796], ValueInt.valueInt1, false),
              new ActionAssignColumn(attr[801], new ExprFun(FunUserDef.ChangeItemAtPos_490, new Expr[]{
                  ValueInt.valueInt1,
                  ValueInt.New(0),
                  new ExprIsLocked(new VariableAttr(attr[801]))
                }), true),
              new ActionAssign(attr[3374], ValueInt.New(0), false),
              new ActionAssign(attr[2396], ValueInt.valueInt1, false),
              new ActionAssignColumn(attr[2401], new ExprFun(FunUserDef.ChangeItemAtPos_490, new Expr[]{
                  ValueInt.valueInt1,
                  ValueInt.New(0),
                  new ExprIsLocked(new VariableAttr(attr[2401]))
                }), true),
              new ActionAssign(attr[3376], ValueInt.New(0), false),
              new ActionAssign(attr[2512], ValueInt.valueInt1, false),
              new ActionAssignColumn(attr[2517], new ExprFun(FunUserDef.ChangeItemAtPos_490, new Expr[]{
                  ValueInt.valueInt1,
                  ValueInt.New(0),
                  new ExprIsLocked(new VariableAttr(attr[2517]))
                }), true),
              new ActionAssign(attr[3378], ValueInt.New(0), false),
              new ActionAssign(attr[2642], ValueInt.valueInt1, false),
              new ActionAssignColumn(attr[2647], new ExprFun(FunUserDef.ChangeItemAtPos_490, new Expr[]{
                  ValueInt.valueInt1,
                  ValueInt.New(0),
                  new ExprIsLocked(new VariableAttr(attr[2647]))
                }), true),
              new ActionAssign(attr[3756], ValueInt.New(0), false),
              new ActionAssign(attr[140], ValueInt.valueInt1, false),
              new ActionAssignColumn(attr[145], new ExprFun(FunUserDef.ChangeItemAtPos_490, new Expr[]{
                  ValueInt.valueInt1,
                  ValueInt.New(0),
                  new ExprIsLocked(new VariableAttr(attr[145]))
                }), true),
              new ActionAssign(attr[3380], ValueInt.New(0), false),
              new ActionAssign(attr[184], ValueInt.valueInt1, false),
              new ActionAssignColumn(attr[189], new ExprFun(FunUserDef.ChangeItemAtPos_490, new Expr[]{
                  ValueInt.valueInt1,
                  ValueInt.New(0),
                  new ExprIsLocked(new VariableAttr(attr[189]))
                }), true),
              new ActionAssign(attr[3382], ValueInt.New(0), false),
              new ActionAssign(attr[2727], ValueInt.valueInt1, false),
              new ActionAssignColumn(attr[2732], new ExprFun(FunUserDef.ChangeItemAtPos_490, new Expr[]{
                  ValueInt.valueInt1,
                  ValueInt.New(0),
                  new ExprIsLocked(new VariableAttr(attr[2732]))
                }), true),
              new ActionAssign(attr[3387], ValueInt.New(0), false),
              new ActionAssign(attr[2771], ValueInt.valueInt1, false),
              new ActionAssignColumn(attr[2776], new ExprFun(FunUserDef.ChangeItemAtPos_490, new Expr[]{
                  ValueInt.valueInt1,
                  ValueInt.New(0),
                  new ExprIsLocked(new VariableAttr(attr[2776]))
                }), true),
              new ActionAssign(attr[3389], ValueInt.New(0), false),
              new ActionAssign(attr[2683], ValueInt.valueInt1, false),
              new ActionAssignColumn(attr[2688], new ExprFun(FunUserDef.ChangeItemAtPos_490, new Expr[]{
                  ValueInt.valueInt1,
                  ValueInt.New(0),
                  new ExprIsLocked(new VariableAttr(attr[2688]))
                }), true),
              new ActionAssign(attr[3393], ValueInt.New(0), false),
              new ActionAssign(attr[506], ValueInt.valueInt1, false),
              new ActionAssignColumn(attr[511], new ExprFun(FunUserDef.ChangeItemAtPos_490, new Expr[]{
                  ValueInt.valueInt1,
                  ValueInt.New(0),
                  new ExprIsLocked(new VariableAttr(attr[511]))
                }), true),
              new ActionAssign(attr[3395], ValueInt.New(0), false),
              new ActionAssign(attr[609], ValueInt.valueInt1, false),
              new ActionAssignColumn(attr[614], new ExprFun(FunUserDef.ChangeItemAtPos_490, new Expr[]{
                  ValueInt.valueInt1,
                  ValueInt.New(0),
                  new ExprIsLocked(new VariableAttr(attr[614]))
                }), true),
              new ActionAssign(attr[3399], ValueInt.New(0), false),
              new ActionAssign(attr[2468], ValueInt.valueInt1, false),
              new ActionAssignColumn(attr[2473], new ExprFun(FunUserDef.ChangeItemAtPos_490, new Expr[]{
                  ValueInt.valueInt1,
                  ValueInt.New(0),
                  new ExprIsLocked(new VariableAttr(attr[2473]))
                }), true),
              new ActionAssign(attr[3401], ValueInt.New(0), false),
              new ActionAssign(attr[2584], ValueInt.valueInt1, false),
              new ActionAssignColumn(attr[2589], new ExprFun(FunUserDef.ChangeItemAtPos_490, new Expr[]{
                  ValueInt.valueInt1,
                  ValueInt.New(0),
                  new ExprIsLocked(new VariableAttr(attr[2589]))
                }), true),
              new ActionAssign(attr[3406], ValueInt.New(0), false),
              new ActionAssign(attr[711], ValueInt.valueInt1, false),
              new ActionAssignColumn(attr[716], new ExprFun(FunUserDef.ChangeItemAtPos_490, new Expr[]{
                  ValueInt.valueInt1,
                  ValueInt.New(0),
                  new ExprIsLocked(new VariableAttr(attr[716]))
                }), true),
              new ActionAssign(attr[3010], ValueInt.New(0), false),
              new ActionAssign(attr[1412], ValueInt.valueInt1, false),
              new ActionAssignColumn(attr[1417], new ExprFun(FunUserDef.ChangeItemAtPos_490, new Expr[]{
                  ValueInt.valueInt1,
                  ValueInt.New(0),
                  new ExprIsLocked(new VariableAttr(attr[1417]))
                }), true),
              new ActionAssign(attr[3408], ValueInt.New(0), false),
              new ActionAssign(attr[884], ValueInt.valueInt1, false),
              new ActionAssignColumn(attr[889], new ExprFun(FunUserDef.ChangeItemAtPos_490, new Expr[]{
                  ValueInt.valueInt1,
                  ValueInt.New(0),
                  new ExprIsLocked(new VariableAttr(attr[889]))
                }), true),
              new ActionAssign(attr[3413], ValueInt.New(0), false),
              new ActionAssign(attr[52], ValueInt.valueInt1, false),
              new ActionAssignColumn(attr[57], new ExprFun(FunUserDef.ChangeItemAtPos_490, new Expr[]{
                  ValueInt.valueInt1,
                  ValueInt.New(0),
                  new ExprIsLocked(new VariableAttr(attr[57]))
                }), true),
              new ActionAssign(attr[3415], ValueInt.New(0), false),
              new ActionAssign(attr[752], ValueInt.valueInt1, false),
              new ActionAssignColumn(attr[757], new ExprFun(FunUserDef.ChangeItemAtPos_490, new Expr[]{
                  ValueInt.valueInt1,
                  ValueInt.New(0),
                  new ExprIsLocked(new VariableAttr(attr[757]))
                }), true),
              new ActionAssign(attr[3420], ValueInt.New(0), false),
              new ActionAssign(attr[1060], ValueInt.valueInt1, false),
              new ActionAssignColumn(attr[1065], new ExprFun(FunUserDef.ChangeItemAtPos_490, new Expr[]{
                  ValueInt.valueInt1,
                  ValueInt.New(0),
                  new ExprIsLocked(new VariableAttr(attr[1065]))
                }), true),
              new ActionAssign(attr[3422], ValueInt.New(0), false),
              new ActionAssign(attr[1148], ValueInt.valueInt1, false),
              new ActionAssignColumn(attr[1153], new ExprFun(FunUserDef.ChangeItemAtPos_490, new Expr[]{
                  ValueInt.valueInt1,
                  ValueInt.New(0),
                  new ExprIsLocked(new VariableAttr(attr[1153]))
                }), true),
              new ActionAssign(attr[3427], ValueInt.New(0), false),
              new ActionAssign(attr[1236], ValueInt.valueInt1, false),
              new ActionAssignColumn(attr[1241], new ExprFun(FunUserDef.ChangeItemAtPos_490, new Expr[]{
                  ValueInt.valueInt1,
                  ValueInt.New(0),
                  new ExprIsLocked(new VariableAttr(attr[1241]))
                }), true),
              new ActionAssign(attr[3429], ValueInt.New(0), false),
              new ActionAssign(attr[928], ValueInt.valueInt1, false),
              new ActionAssignColumn(attr[933], new ExprFun(FunUserDef.ChangeItemAtPos_490, new Expr[]{
                  ValueInt.valueInt1,
                  ValueInt.New(0),
                  new ExprIsLocked(new VariableAttr(attr[933]))
                }), true),
              new ActionAssign(attr[3434], ValueInt.New(0), false),
              new ActionAssign(attr[840], ValueInt.valueInt1, false),
              new ActionAssignColumn(attr[845], new ExprFun(FunUserDef.ChangeItemAtPos_490, new Expr[]{
                  ValueInt.valueInt1,
                  ValueInt.New(0),
                  new ExprIsLocked(new VariableAttr(attr[845]))
                }), true),
              new ActionAssign(attr[3436], ValueInt.New(0), false),
              new ActionAssign(attr[653], ValueInt.valueInt1, false),
              new ActionAssignColumn(attr[658], new ExprFun(FunUserDef.ChangeItemAtPos_490, new Expr[]{
                  ValueInt.valueInt1,
                  ValueInt.New(0),
                  new ExprIsLocked(new VariableAttr(attr[658]))
                }), true),
              new ActionAssign(attr[3441], ValueInt.New(0), false),
              new ActionAssign(attr[1016], ValueInt.valueInt1, false),
              new ActionAssignColumn(attr[1021], new ExprFun(FunUserDef.ChangeItemAtPos_490, new Expr[]{
                  ValueInt.valueInt1,
                  ValueInt.New(0),
                  new ExprIsLocked(new VariableAttr(attr[1021]))
                }), true),
              new ActionAssign(attr[3443], ValueInt.New(0), false),
              new ActionAssign(attr[1280], ValueInt.valueInt1, false),
              new ActionAssignColumn(attr[1285], new ExprFun(FunUserDef.ChangeItemAtPos_490, new Expr[]{
                  ValueInt.valueInt1,
                  ValueInt.New(0),
                  new ExprIsLocked(new VariableAttr(attr[1285]))
                }), true),
              new ActionAssign(attr[3448], ValueInt.New(0), false),
              new ActionAssign(attr[1324], ValueInt.valueInt1, false),
              new ActionAssignColumn(attr[1329], new ExprFun(FunUserDef.ChangeItemAtPos_490, new Expr[]{
                  ValueInt.valueInt1,
                  ValueInt.New(0),
                  new ExprIsLocked(new VariableAttr(attr[1329]))
                }), true),
              new ActionAssign(attr[3352], ValueInt.New(0), false),
              new ActionAssign(attr[1104], ValueInt.valueInt1, false),
              new ActionAssignColumn(attr[1109], new ExprFun(FunUserDef.ChangeItemAtPos_490, new Expr[]{
                  ValueInt.valueInt1,
                  ValueInt.New(0),
                  new ExprIsLocked(new VariableAttr(attr[1109]))
                }), true),
              new ActionAssign(attr[3344], ValueInt.New(0), false),
              new ActionAssign(attr[972], ValueInt.valueInt1, false),
              new ActionAssignColumn(attr[977], new ExprFun(FunUserDef.ChangeItemAtPos_490, new Expr[]{
                  ValueInt.valueInt1,
                  ValueInt.New(0),
                  new ExprIsLocked(new VariableAttr(attr[977]))
                }), true),
              new ActionAssign(attr[3354], ValueInt.New(0), false),
              new ActionAssign(attr[1192], ValueInt.valueInt1, false),
              new ActionAssignColumn(attr[1197], new ExprFun(FunUserDef.ChangeItemAtPos_490, new Expr[]{
                  ValueInt.valueInt1,
                  ValueInt.New(0),
                  new ExprIsLocked(new VariableAttr(attr[1197]))
                }), true),
              new ActionAssign(attr[3941], ValueInt.New(0), false),
              new ActionAssign(attr[465], ValueInt.valueInt1, false),
              new ActionAssignColumn(attr[470], new ExprFun(FunUserDef.ChangeItemAtPos_490, new Expr[]{
                  ValueInt.valueInt1,
                  ValueInt.New(0),
                  new ExprIsLocked(new VariableAttr(attr[470]))
                }), true),
              new ActionAssign(attr[3532], ValueInt.New(0), false),
              new ActionAssign(attr[333], ValueInt.valueInt1, false),
              new ActionAssignColumn(attr[338], new ExprFun(FunUserDef.ChangeItemAtPos_490, new Expr[]{
                  ValueInt.valueInt1,
                  ValueInt.New(0),
                  new ExprIsLocked(new VariableAttr(attr[338]))
                }), true),
              new ActionAssign(attr[4020], ValueInt.New(0), false),
              new ActionAssign(attr[96], ValueInt.valueInt1, false),
              new ActionAssignColumn(attr[101], new ExprFun(FunUserDef.ChangeItemAtPos_490, new Expr[]{
                  ValueInt.valueInt1,
                  ValueInt.New(0),
                  new ExprIsLocked(new VariableAttr(attr[101]))
                }), true),
              new ActionAssign(attr[4060], ValueInt.New(0), false),
              new ActionAssign(attr[2352], ValueInt.valueInt1, false),
              new ActionAssignColumn(attr[2357], new ExprFun(FunUserDef.ChangeItemAtPos_490, new Expr[]{
                  ValueInt.valueInt1,
                  ValueInt.New(0),
                  new ExprIsLocked(new VariableAttr(attr[2357]))
                }), true),
              new ActionAssign(attr[4078], ValueInt.New(0), false),
              new ActionAssign(attr[377], ValueInt.valueInt1, false),
              new ActionAssignColumn(attr[382], new ExprFun(FunUserDef.ChangeItemAtPos_490, new Expr[]{
                  ValueInt.valueInt1,
                  ValueInt.New(0),
                  new ExprIsLocked(new VariableAttr(attr[382]))
                }), true),
              new ActionAssign(attr[4093], ValueInt.New(0), false),
              new ActionAssign(attr[2160], ValueInt.valueInt1, false),
              new ActionAssignColumn(attr[2165], new ExprFun(FunUserDef.ChangeItemAtPos_490, new Expr[]{
                  ValueInt.valueInt1,
                  ValueInt.New(0),
                  new ExprIsLocked(new VariableAttr(attr[2165]))
                }), true),
              new ActionAssign(attr[4120], ValueInt.New(0), false),
              new ActionAssign(attr[1676], ValueInt.valueInt1, false),
              new ActionAssignColumn(attr[1681], new ExprFun(FunUserDef.ChangeItemAtPos_490, new Expr[]{
                  ValueInt.valueInt1,
                  ValueInt.New(0),
                  new ExprIsLocked(new VariableAttr(attr[1681]))
                }), true),
              new ActionAssign(attr[4140], ValueInt.New(0), false),
              new ActionAssign(attr[1588], ValueInt.valueInt1, false),
              new ActionAssignColumn(attr[1593], new ExprFun(FunUserDef.ChangeItemAtPos_490, new Expr[]{
                  ValueInt.valueInt1,
                  ValueInt.New(0),
                  new ExprIsLocked(new VariableAttr(attr[1593]))
                }), true),
              new ActionAssign(attr[4161], ValueInt.New(0), false),
              new ActionAssign(attr[1896], ValueInt.valueInt1, false),
              new ActionAssignColumn(attr[1901], new ExprFun(FunUserDef.ChangeItemAtPos_490, new Expr[]{
                  ValueInt.valueInt1,
                  ValueInt.New(0),
                  new ExprIsLocked(new VariableAttr(attr[1901]))
                }), true),
              new ActionAssign(attr[4205], ValueInt.New(0), false),
              new ActionAssign(attr[1940], ValueInt.valueInt1, false),
              new ActionAssignColumn(attr[1945], new ExprFun(FunUserDef.ChangeItemAtPos_490, new Expr[]{
                  ValueInt.valueInt1,
                  ValueInt.New(0),
                  new ExprIsLocked(new VariableAttr(attr[1945]))
                }), true),
              new ActionAssign(attr[4225], ValueInt.New(0), false),
              new ActionAssign(attr[1764], ValueInt.valueInt1, false),
              new ActionAssignColumn(attr[1769], new ExprFun(FunUserDef.ChangeItemAtPos_490, new Expr[]{
                  ValueInt.valueInt1,
                  ValueInt.New(0),
                  new ExprIsLocked(new VariableAttr(attr[1769]))
                }), true),
              new ActionAssign(attr[4242], ValueInt.New(0), false),
              new ActionAssign(attr[2072], ValueInt.valueInt1, false),
              new ActionAssignColumn(attr[2077], new ExprFun(FunUserDef.ChangeItemAtPos_490, new Expr[]{
                  ValueInt.valueInt1,
                  ValueInt.New(0),
                  new ExprIsLocked(new VariableAttr(attr[2077]))
                }), true),
              new ActionAssign(attr[4262], ValueInt.New(0), false),
              new ActionAssign(attr[1984], ValueInt.valueInt1, false),
              new ActionAssignColumn(attr[1989], new ExprFun(FunUserDef.ChangeItemAtPos_490, new Expr[]{
                  ValueInt.valueInt1,
                  ValueInt.New(0),
                  new ExprIsLocked(new VariableAttr(attr[1989]))
                }), true),
              new ActionAssign(attr[4284], ValueInt.New(0), false),
              new ActionAssign(attr[2116], ValueInt.valueInt1, false),
              new ActionAssignColumn(attr[2121], new ExprFun(FunUserDef.ChangeItemAtPos_490, new Expr[]{
                  ValueInt.valueInt1,
                  ValueInt.New(0),
                  new ExprIsLocked(new VariableAttr(attr[2121]))
                }), true),
              new ActionAssign(attr[4303], ValueInt.New(0), false),
              new ActionAssign(attr[2248], ValueInt.valueInt1, false),
              new ActionAssignColumn(attr[2253], new ExprFun(FunUserDef.ChangeItemAtPos_490, new Expr[]{
                  ValueInt.valueInt1,
                  ValueInt.New(0),
                  new ExprIsLocked(new VariableAttr(attr[2253]))
                }), true),
              new ActionAssign(attr[2889], ValueInt.New(0), false),
              new ActionAssign(attr[1544], ValueInt.valueInt1, false),
              new ActionAssignColumn(attr[1549], new ExprFun(FunUserDef.ChangeItemAtPos_490, new Expr[]{
                  ValueInt.valueInt1,
                  ValueInt.New(0),
                  new ExprIsLocked(new VariableAttr(attr[1549]))
                }), true),
              new ActionAssign(attr[2911], ValueInt.New(0), false),
              new ActionAssign(attr[1632], ValueInt.valueInt1, false),
              new ActionAssignColumn(attr[1637], new ExprFun(FunUserDef.ChangeItemAtPos_490, new Expr[]{
                  ValueInt.valueInt1,
                  ValueInt.New(0),
                  new ExprIsLocked(new VariableAttr(attr[1637]))
                }), true),
              new ActionAssign(attr[4181], ValueInt.New(0), false),
              new ActionAssign(attr[1808], ValueInt.valueInt1, false),
              new ActionAssignColumn(attr[1813], new ExprFun(FunUserDef.ChangeItemAtPos_490, new Expr[]{
                  ValueInt.valueInt1,
                  ValueInt.New(0),
                  new ExprIsLocked(new VariableAttr(attr[1813]))
                }), true),
              new ActionAssign(attr[4322], ValueInt.New(0), false),
              new ActionAssign(attr[1456], ValueInt.valueInt1, false),
              new ActionAssignColumn(attr[1461], new ExprFun(FunUserDef.ChangeItemAtPos_490, new Expr[]{
                  ValueInt.valueInt1,
                  ValueInt.New(0),
                  new ExprIsLocked(new VariableAttr(attr[1461]))
                }), true),
              new ActionAssign(attr[4347], ValueInt.New(0), false),
              new ActionAssign(attr[1500], ValueInt.valueInt1, false),
              new ActionAssignColumn(attr[1505], new ExprFun(FunUserDef.ChangeItemAtPos_490, new Expr[]{
                  ValueInt.valueInt1,
                  ValueInt.New(0),
                  new ExprIsLocked(new VariableAttr(attr[1505]))
                }), true),
              new ActionAssign(attr[2930], ValueInt.New(0), false),
              new ActionAssign(attr[2204], ValueInt.valueInt1, false),
              new ActionAssignColumn(attr[2209], new ExprFun(FunUserDef.ChangeItemAtPos_490, new Expr[]{
                  ValueInt.valueInt1,
                  ValueInt.New(0),
                  new ExprIsLocked(new VariableAttr(attr[2209]))
                }), true),
              new ActionAssign(attr[4366], ValueInt.New(0), false),
              new ActionAssign(attr[1852], ValueInt.valueInt1, false),
              new ActionAssignColumn(attr[1857], new ExprFun(FunUserDef.ChangeItemAtPos_490, new Expr[]{
                  ValueInt.valueInt1,
                  ValueInt.New(0),
                  new ExprIsLocked(new VariableAttr(attr[1857]))
                }), true),
              new ActionAssign(attr[4385], ValueInt.New(0), false),
              new ActionAssign(attr[2028], ValueInt.valueInt1, false),
              new ActionAssignColumn(attr[2033], new ExprFun(FunUserDef.ChangeItemAtPos_490, new Expr[]{
                  ValueInt.valueInt1,
                  ValueInt.New(0),
                  new ExprIsLocked(new VariableAttr(attr[2033]))
                }), true),
              new ActionAssign(attr[4406], ValueInt.New(0), false),
              new ActionAssign(attr[1720], ValueInt.valueInt1, false),
              new ActionAssignColumn(attr[1725], new ExprFun(FunUserDef.ChangeItemAtPos_490, new Expr[]{
                  ValueInt.valueInt1,
                  ValueInt.New(0),
                  new ExprIsLocked(new VariableAttr(attr[1725]))
                }), true),
              new ActionAssign(attr[4426], ValueInt.New(0), false)
            })),
          new ActionList(Cache.PageFieldKeys.exprArr18)
        })};
// Runs only after `eventHandler` has been assigned, so if this call throws, the new handler stays
// in place. In the handler built above, the `ExprIf` has two branches. The first is one long
// `ActionList` and the second is `Cache.PageFieldKeys.exprArr18`. The first list opens with pairs
// on one target: a column assignment from another attribute with `false`, then `ValueInt.New(0)`
// with `true`. For example, `attr[2175]` and `attr[2186]` both take `attr[2198]` (offsets 23 and
// 12). Zero-only assignments follow, and the list ends with groups that set `attr[n]` to 1 and
// recompute `attr[n+5]` through `ChangeItemAtPos_490`, such as 228 and 233.
buildRefPart2();//</editor-fold>
    }

//<editor-fold defaultstate="collapsed" desc="buildRefPart2">
private final void buildRefPart2() {
    // Reads `formRoot.attr` again instead of receiving the array from `buildRef`. The entry
    // touched below is therefore the one held by the form root at the moment this runs.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Repeated on every `buildRef` call. It installs the shared `ValueNothing.valueNothing`
    // instance as the expression of `attr[272]`, after the handler already holds its own
    // references to other attributes. Index 272 is well inside the 4427-entry minimum that the
    // handler already requires.
    attr[272].setExpr(ValueNothing.valueNothing);
  }
  //</editor-fold>


  public Group__BPRKAPSKAT__sid1__grpDefaultTrue() {
  }


  /**
   * Offers a single-name form of construction. It lets the array constructor do all the work,
   * including creating the button child, and only then sets the name.
   */
  public Group__BPRKAPSKAT__sid1__grpDefaultTrue(Form form, Section parent, String name, int nodeId) {
    // Passes a null name array, so the parent constructor and the child's construction both run
    // while this group has no name of its own. Any code reached during that time that reads
    // `this.name` sees whatever the parent constructor stored for a null argument.
    this(form, parent, (String[])null, nodeId);
    // Replaces the name after construction has finished, wrapping the single string in a
    // one-element array. A null `name` argument gives an array whose only entry is null, not a
    // null array.
    this.name = new String[]{name};
  }


  /**
   * Does the real construction for both named constructors. The name array is handed to the parent
   * unchanged, and the child is created here, so the single-name constructor's child is also built
   * through this path.
   */
  public Group__BPRKAPSKAT__sid1__grpDefaultTrue(Form form, Section parent, String[] name, int nodeId) {
    // Must run first under Java's constructor rules. It runs before `subNode` is assigned, so the
    // parent constructor cannot see this group's child array.
    super(form, parent, name, nodeId);

    // Fixes the child count at one; `buildRef` later reads this length once to drive its child
    // loop. The slot stays null until the button's constructor on the next line returns.
    subNode = new Section[1];
    // The child receives this group as its parent while this constructor is still running,
    // together with Cache.PageFieldKeys.fieldKey148 and child id 271. The array slot is filled
    // only after the child's constructor returns, so during that constructor subNode[0] is still
    // null.
    subNode[0] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey148, 271);
  }
}
