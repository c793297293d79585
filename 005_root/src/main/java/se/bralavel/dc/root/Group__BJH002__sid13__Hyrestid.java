/*
 * Builds a group that holds one boolean attribute and three radio-boolean fields, then in buildRef
 * links attributes 1544–1571 of the shared formRoot.attr array through expressions, restrictions
 * and observer lists. The same pattern is repeated three times, with base attributes 1546, 1555
 * and 1564. Each block publishes a tuple made of its mirrored value and its base's lock state, and
 * it reads the tuples of the other two blocks. The constructor only creates child nodes; buildRef
 * must run afterwards, with formRoot set and every child in place.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BJH002__sid13__Hyrestid extends Group {

  /**
   * Leaves subNode unset, and buildRef dereferences subNode, so it must be filled before buildRef
   * runs on such an instance.
   */
  public Group__BJH002__sid13__Hyrestid() {
  }

  /**
   * this(...) must be the first statement, so the name array is passed as null and wrapped
   * afterwards; the child constructors, which receive this group as parent, therefore run while
   * name is still null.
   */
  public Group__BJH002__sid13__Hyrestid(final Form form, final Section parent, final String name, final int nodeId) {
    this(form, parent, (String[])null, nodeId);
    this.name = new String[] { name };
  }

  public Group__BJH002__sid13__Hyrestid(final Form form, final Section parent,
          final String[] name, final int nodeId) {
    super(form, parent, name, nodeId);

    // Children in fixed order: attribute 1544, then radio fields with node ids 1545, 1554 and
    // 1563, each one below the base attribute of a block (1546, 1555, 1564) wired in buildRef.
    this.subNode = new Section[4];
    this.subNode[0] = new Attr(form, this, "VissTidKort", 1544, Type.typeBool);
    this.subNode[1] = new Field__RadioBooleanN(form, this, new String[]{ "F11", "HTidK", "" }, 1545);
    this.subNode[2] = new Field__RadioBooleanN(form, this, new String[]{ "F21", "HTidL", "" }, 1554);
    this.subNode[3] = new Field__RadioBooleanN(form, this, new String[]{ "F22", "HTidTV", "" }, 1563);

  }

  public final void buildRef() {
    // Make references corresponding to the tree structure defined using raw variables.
    final Attr attr[] = formRoot.attr;
    final se.bralavel.dc.base.Section node[] = formRoot.node;

    // The child hash is built first; the inherited references are built at most once, guarded by
    // the flag, while the children and the attribute wiring below are redone on every call.
    initSubNodeHash();

    if (!this.buildRef_hasBeenCalled) {
        super.buildRef();
    }

    // Every child wires itself before this group sets expressions on attributes of the shared
    // array.
    for (int i = 0; i < this.subNode.length; i++) {
        this.subNode[i].buildRef();
    }

    // assignments to section attributes

    attr[1544].setExpr(new VariableAttr(attr[1547]));
    // 1544 takes the value of 1547; when 1544 is true, its restriction calls external function
    // "Msg" with two cached values and valueString0.
    attr[1544].setRestriction(new Restriction(new VariableAttr(attr[1544]), new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{ se.bralavel.dc.root.Cache.c3.s1176, se.bralavel.dc.root.Cache.c6.s2515, se.bralavel.dc.base.ValueString.valueString0 }, se.bralavel.dc.root.Cache.c1.ta16 ) }));

    // The first base starts as ValueNothing, while the other two bases start at 0; its observers
    // are exactly the attributes that read 1546: 1553, 1552, 1547 and the restriction of 1549.
    attr[1546].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1546].setObserver(new AttrRef[] { attr[1553], attr[1552], attr[1549], attr[1547] });

    attr[1547].setExpr(new VariableAttr(attr[1546]));
    // Fires when the mirror 1547 is locked: if 1546 is unlocked, the first operand is true and
    // 1546 gets true; if 1546 is locked, the value falls through to 1547, then 1548, then integer
    // 0. After that, 1547 is assigned 0, the only assignment here with the final flag true.
    attr[1547].setRestriction(new Restriction(new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[1547])), new Expr[]{ new se.bralavel.dc.base.ActionAssign(attr[1546], new ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[1546]))), new ExprOrBool(new VariableAttr(attr[1547]), new ExprOrBool(new VariableAttr(attr[1548]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1547], se.bralavel.dc.base.ValueInt.New(0), true) }));
    // Observers are 1544 and 1552 of this group plus attributes outside it.
    attr[1547].setObserver(new AttrRef[] { attr[1615], attr[1586], attr[1582], attr[1579], attr[1552], attr[1544], attr[1539], attr[1616], attr[376], attr[375] });

    // Negated emptiness of a forall that takes the first component, the mirror value, of tuples
    // 1561 and 1570, which come from the second and third blocks.
    attr[1548].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new Expr[]{new VariableAttr(attr[1561]), new VariableAttr(attr[1570])}), false))));
    attr[1548].setObserver(new AttrRef[] { attr[1553], attr[1550] });

    attr[1549].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new Expr[]{new VariableAttr(attr[1561]), new VariableAttr(attr[1570])}), false))));
    // Uses the second components, the other bases' lock flags; when 1549 is true and 1546 is
    // unlocked, 1546 is set to 0.
    attr[1549].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new VariableAttr(attr[1549]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[1546])))), new Expr[]{ new se.bralavel.dc.base.ActionAssign(attr[1546], se.bralavel.dc.base.ValueInt.New(0), false) }));

    // 1550 copies 1548 and notifies only 1551.
    attr[1550].setExpr(new VariableAttr(attr[1548]));
    attr[1550].setObserver(attr[1551]);

    attr[1551].setExpr(new VariableAttr(attr[1550]));
    // When 1551 becomes true: a locked 1546 is reset to 0, otherwise the cached action list ea17
    // runs.
    attr[1551].setRestriction(new Restriction(new VariableAttr(attr[1551]), new Expr[]{ new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[1546])), new se.bralavel.dc.base.ActionList(new Expr[]{ new se.bralavel.dc.base.ActionAssign(attr[1546], se.bralavel.dc.base.ValueInt.New(0), false) }), new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea17)) }));

    // The first block's output tuple (value of 1547, lock state of 1546), read by 1557, 1558, 1566
    // and 1567 in the other blocks, which are its observers.
    attr[1552].setExpr(new se.bralavel.dc.base.ExprTuple(new Expr[]{new VariableAttr(attr[1547]), new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[1546]))}));
    attr[1552].setObserver(new AttrRef[] { attr[1567], attr[1566], attr[1558], attr[1557] });

    // True when the base 1546 or the derived 1548 is locked.
    attr[1553].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[1546])), new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[1548]))));

    // The second block matches the first, shifted by 9 (1555–1562 for 1546–1553), but starts at 0
    // and reads the tuples of blocks three and one.
    attr[1555].setExpr(0);
    attr[1555].setObserver(new AttrRef[] { attr[1562], attr[1558], attr[1561], attr[1556] });

    attr[1556].setExpr(new VariableAttr(attr[1555]));
    // Same trace as 1547: an unlocked 1555 gets true; otherwise the value falls through 1556,
    // 1557, then 0; 1556 is then reset to 0.
    attr[1556].setRestriction(new Restriction(new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[1556])), new Expr[]{ new se.bralavel.dc.base.ActionAssign(attr[1555], new ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[1555]))), new ExprOrBool(new VariableAttr(attr[1556]), new ExprOrBool(new VariableAttr(attr[1557]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1556], se.bralavel.dc.base.ValueInt.New(0), true) }));
    attr[1556].setObserver(new AttrRef[] { attr[1656], attr[1645], attr[1635], attr[1625], attr[1596], attr[1574], attr[1561], attr[1538], attr[1626], attr[358], attr[357] });

    // Reads tuples 1570 and 1552.
    attr[1557].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new Expr[]{new VariableAttr(attr[1570]), new VariableAttr(attr[1552])}), false))));
    attr[1557].setObserver(new AttrRef[] { attr[1562], attr[1559] });

    attr[1558].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new Expr[]{new VariableAttr(attr[1570]), new VariableAttr(attr[1552])}), false))));
    // When a lock flag from the other blocks is set and 1555 is unlocked, 1555 becomes 0.
    attr[1558].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new VariableAttr(attr[1558]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[1555])))), new Expr[]{ new se.bralavel.dc.base.ActionAssign(attr[1555], se.bralavel.dc.base.ValueInt.New(0), false) }));

    attr[1559].setExpr(new VariableAttr(attr[1557]));
    attr[1559].setObserver(attr[1560]);

    attr[1560].setExpr(new VariableAttr(attr[1559]));
    // Locked 1555 is reset to 0, otherwise ea17 runs.
    attr[1560].setRestriction(new Restriction(new VariableAttr(attr[1560]), new Expr[]{ new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[1555])), new se.bralavel.dc.base.ActionList(new Expr[]{ new se.bralavel.dc.base.ActionAssign(attr[1555], se.bralavel.dc.base.ValueInt.New(0), false) }), new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea17)) }));

    attr[1561].setExpr(new se.bralavel.dc.base.ExprTuple(new Expr[]{new VariableAttr(attr[1556]), new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[1555]))}));
    attr[1561].setObserver(new AttrRef[] { attr[1567], attr[1566], attr[1549], attr[1548] });

    attr[1562].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[1555])), new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[1557]))));

    // The third block, shifted by 18 from the first, starts at 0 and reads tuples 1561 and 1552.
    attr[1564].setExpr(0);
    attr[1564].setObserver(new AttrRef[] { attr[1571], attr[1567], attr[1570], attr[1565] });

    attr[1565].setExpr(new VariableAttr(attr[1564]));
    // An unlocked 1564 gets true; otherwise 1565, 1566, then 0; 1565 is then reset to 0.
    attr[1565].setRestriction(new Restriction(new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[1565])), new Expr[]{ new se.bralavel.dc.base.ActionAssign(attr[1564], new ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[1564]))), new ExprOrBool(new VariableAttr(attr[1565]), new ExprOrBool(new VariableAttr(attr[1566]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1565], se.bralavel.dc.base.ValueInt.New(0), true) }));
    attr[1565].setObserver(new AttrRef[] { attr[1625], attr[1604], attr[1570], attr[1537], attr[1626], attr[355], attr[354] });

    attr[1566].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new Expr[]{new VariableAttr(attr[1561]), new VariableAttr(attr[1552])}), false))));
    attr[1566].setObserver(new AttrRef[] { attr[1571], attr[1568] });

    attr[1567].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new Expr[]{new VariableAttr(attr[1561]), new VariableAttr(attr[1552])}), false))));
    // Clears an unlocked 1564 when 1567 is true.
    attr[1567].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new VariableAttr(attr[1567]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[1564])))), new Expr[]{ new se.bralavel.dc.base.ActionAssign(attr[1564], se.bralavel.dc.base.ValueInt.New(0), false) }));

    attr[1568].setExpr(new VariableAttr(attr[1566]));
    attr[1568].setObserver(attr[1569]);

    attr[1569].setExpr(new VariableAttr(attr[1568]));
    // Locked 1564 is reset to 0, otherwise ea17 runs.
    attr[1569].setRestriction(new Restriction(new VariableAttr(attr[1569]), new Expr[]{ new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[1564])), new se.bralavel.dc.base.ActionList(new Expr[]{ new se.bralavel.dc.base.ActionAssign(attr[1564], se.bralavel.dc.base.ValueInt.New(0), false) }), new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea17)) }));

    // The third block's output tuple, observed by 1548, 1549, 1557 and 1558.
    attr[1570].setExpr(new se.bralavel.dc.base.ExprTuple(new Expr[]{new VariableAttr(attr[1565]), new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[1564]))}));
    attr[1570].setObserver(new AttrRef[] { attr[1558], attr[1557], attr[1549], attr[1548] });

    // True when 1564 or 1566 is locked.
    attr[1571].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[1564])), new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[1566]))));


  }

} //**** end of class node Group__BJH002__sid13__Hyrestid *****
