/*
 * Wires the live behaviour of three boolean radio fields so that each group's state depends on the
 * other two. The constructor creates the three field nodes, and buildRef then assigns expressions,
 * restrictions and observer lists to the block of attrs that follows each field in the form's
 * shared attr table. Each group exposes a two-element tuple: its edited value and whether its base
 * value is locked. The other two groups read that tuple to decide whether to clear or keep their
 * own base value. Every group reads the tuples of the other two, so buildRef must wire all three
 * groups before any of them is evaluated.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The attr numbers used below are absolute indexes into formRoot.attr, so this class depends on
 * the fields being placed at nodes 38, 47 and 56.
 */
public class Group__B4813__sid1__Belopp1 extends Group {

    /**
     * Wires three parallel radio groups. Each field at node n (38, 47, 56) is followed by eight
     * attrs in the same layout: a base value, a copy edited through its restriction, "other set",
     * "other locked", two relays, a published tuple and a lock summary. Each group reads the
     * tuples of the other two.
     */
    public final void buildRef() {

        Attr[    ] attr = formRoot.attr        ;
        Section[] node = formRoot.node         ;

        // The sub-node lookup is initialised first, before both the base wiring and the per-field
        // buildRef calls below.
        initSubNodeHash();

        // The base-class wiring runs only while buildRef_hasBeenCalled is false. The sub-node and
        // attr wiring after it runs on every call and simply replaces what an earlier call set.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Each radio field is wired before the attrs of this group. buildRef therefore needs
        // subNode to have been filled by the four-argument constructor.
        for (int i = 0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The base value starts at 0. Its observers are exactly the attrs that read it (40, 42,
        // 45, 46). Keep this list in step if any expression changes.
        attr[39].setExpr(0);
        attr[39].setObserver(
          new AttrRef[] {
            attr[   46] ,
            attr[   45] ,
            attr[   42] ,
            attr[   40] }
          );
        // Attr 40 mirrors the base value and is the copy that user edits go through. Its
        // restriction writes the result back to 39.
        attr[40].setExpr(
          new VariableAttr(
                attr[ 39] ) );
        // When 40 is locked, 39 takes "not isLocked(39), or 40, or 41". An unlocked 39 therefore
        // becomes true outright. A locked 39 stays true only if 40 or another group's value is
        // set. After that, 40 is reset to 0.
        attr[40].setRestriction(
          new Restriction(
            new ExprIsLocked(
              new VariableAttr(
                  attr[ 40] ) ),
            new Expr[] {
              new ActionAssign(
                attr[   39] ,
                new ExprOrBool(
                  new ExprNot(
                    new ExprIsLocked(
                      new VariableAttr(
                          attr[ 39] ) ) ),
                    new ExprOrBool(
                      new VariableAttr(
                          attr[ 40] ) ,
                          new ExprOrBool(
                            new VariableAttr(
                                attr[ 41] ) ,
                                ValueInt.New(0) ) ) ),
                false),
                new ActionAssign(
                  attr[ 40] ,
                  ValueInt.New(0),
                  true) } ) );
        // Only the published tuple 45 is listed as depending on 40 here.
        attr[40].setObserver( attr[ 45]  );
        // Attr 41 is true when the first element of 63 or 54 is true, that is, when another
        // group's copy is set. Example: 63 = (true, false) and 54 = (false, false) give one match,
        // so 41 is true.
        attr[41].setExpr(
          new ExprNot(
            new ExprEmpty(
              new ExprForall(
                new ExprFirst(
                  new VariableLocal(0) ),
                  ValueInt.New(1),
                  new ExprList(
                    new Expr[] {
                      new VariableAttr(
                              attr[ 63] ) ,
                      new VariableAttr(
                              attr[ 54] ) } ),
                false)) ) );
        // Both the relay 43 and the lock summary 46 read 41, so both must be listed here.
        attr[41].setObserver(
          new AttrRef[] {
            attr[   46] ,
            attr[   43]
          } );
        // Attr 42 tests the second elements instead, so it is true when another group is locked.
        attr[42].setExpr(
          new ExprNot(
            new ExprEmpty(
              new ExprForall(
                new ExprSecond(
                  new VariableLocal(0) ),
                  ValueInt.New(1),
                  new ExprList(
                    new Expr[] {
                      new VariableAttr(
                              attr[ 63] ) ,
                      new VariableAttr(
                              attr[ 54] ) } ),
                false)) ) );
        // Another group being locked clears 39, but only while 39 itself is not locked.
        attr[42].setRestriction(
          new Restriction(
            new ExprAndBool(
                new VariableAttr(
                    attr[ 42] ),
                new ExprNot(
                  new ExprIsLocked(
                    new VariableAttr(
                            attr[ 39] ) ) ) ),
            new Expr[] {
              new ActionAssign(
                attr[   39] ,
                ValueInt.New(0),
                false) } ) );
        // Attr 41 reaches 44 through 43. The restriction on 44 clears 39 when 39 is locked and
        // another group's value is set.
        attr[43].setExpr(
          new VariableAttr(
                attr[ 41] ) );
        // The relay 43 feeds 44 alone. The restriction sits on 44 rather than on 41, so it is
        // triggered through this chain.
        attr[43].setObserver( attr[ 44]  );
        // Worked case: 41 becomes true, so 43 and then 44 become true. The restriction on 44 then
        // fires its ExprIf.
        attr[44].setExpr(
          new VariableAttr(
                attr[ 43] ) );
        // When 39 is not locked, the ExprIf takes its else branch, which is an empty action list,
        // so nothing is assigned.
        attr[44].setRestriction(
          new Restriction(
            new VariableAttr(
                attr[ 44] ),
            new Expr[] {
              new ExprIf(
                new ExprIsLocked(
                  new VariableAttr(
                          attr[ 39] ) ),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[   39] ,
                      ValueInt.New(0),
                      false) } ),
                new ActionList(
                  Cache.ColumnTypes.emptyExprs ) ) } ) );
        // Attr 45 publishes (40, isLocked(39)) to the other two groups. Attrs 50, 51, 59 and 60
        // take its first and second elements, so the tuple order must not change.
        attr[45].setExpr(
          new ExprTuple(
            new Expr[] {
              new VariableAttr(
                      attr[ 40] ) ,
              new ExprIsLocked(
                new VariableAttr(
                        attr[ 39] ) ) } ) );
        // These four attrs belong to the second and third groups. Each reads either the first or
        // the second element of this tuple.
        attr[45].setObserver(
          new AttrRef[] {
            attr[   60] ,
            attr[   59] ,
            attr[   51] ,
            attr[   50]
          } );
        // Attr 46 is true when 39 or 41 is locked.
        attr[46].setExpr(
          new ExprOrBool(
            new ExprIsLocked(
              new VariableAttr(
                      attr[ 39] ) ) ,
            new ExprIsLocked(
              new VariableAttr(
                      attr[ 41] ) ) ) );
        // The second group uses the same layout as 39 to 46. It publishes tuple 54 and reads 45
        // and 63.
        attr[48].setExpr(0);
        // Observers of base value 48: the lock summary 55, the restriction on 51, the copy 49 and
        // the tuple 54. Each reads 48 or its lock state.
        attr[48].setObserver(
          new AttrRef[] {
            attr[   55] ,
            attr[   51] ,
            attr[   49] ,
            attr[   54]
          } );
        // Second group's edited copy. It mirrors 48, in the same role that 40 plays for 39.
        attr[49].setExpr(
          new VariableAttr(
                attr[ 48] ) );
        // Same write-back as on 40. If 48 is locked, 49 is 1 and 50 is 0, then 48 is assigned (not
        // true) or (1 or (0 or 0)), which keeps 48 true. After that, 49 is reset to 0.
        attr[49].setRestriction(
          new Restriction(
            new ExprIsLocked(
              new VariableAttr(
                  attr[ 49] ) ),
            new Expr[] {
              new ActionAssign(
                attr[   48] ,
                new ExprOrBool(
                  new ExprNot(
                    new ExprIsLocked(
                      new VariableAttr(
                          attr[ 48] ) ) ),
                    new ExprOrBool(
                      new VariableAttr(
                          attr[ 49] ) ,
                          new ExprOrBool(
                            new VariableAttr(
                                attr[ 50] ) ,
                                ValueInt.New(0) ) ) ),
                false),
                new ActionAssign(
                  attr[ 49] ,
                  ValueInt.New(0),
                  true) } ) );
        // Unlike 40, the copy 49 lists 119, 120 and 121 as observers, besides its own tuple 54.
        // Those attrs lie outside the 39 to 64 block.
        attr[49].setObserver(
          new AttrRef[] {
            attr[ 121] ,
            attr[ 120] ,
            attr[ 119] ,
            attr[   54]
          } );
        // Second group's "other set" flag. It is true when the first element of tuple 63 or tuple
        // 45 is true.
        attr[50].setExpr(
          new ExprNot(
            new ExprEmpty(
              new ExprForall(
                new ExprFirst(
                  new VariableLocal(0) ),
                  ValueInt.New(1),
                  new ExprList(
                    new Expr[] {
                      new VariableAttr(
                              attr[ 63] ) ,
                      new VariableAttr(
                              attr[ 45] ) } ),
                false)) ) );
        // Read by the relay 52 and by the lock summary 55.
        attr[50].setObserver(
          new AttrRef[] {
            attr[   55] ,
            attr[   52]
          } );
        // Second group's "other locked" flag, built from the second elements of tuples 63 and 45.
        attr[51].setExpr(
          new ExprNot(
            new ExprEmpty(
              new ExprForall(
                new ExprSecond(
                  new VariableLocal(0) ),
                  ValueInt.New(1),
                  new ExprList(
                    new Expr[] {
                      new VariableAttr(
                              attr[ 63] ) ,
                      new VariableAttr(
                              attr[ 45] ) } ),
                false)) ) );
        // Attr 48 is cleared only when 51 is true and 48 is unlocked. A locked 48 keeps its value
        // even when another group is locked.
        attr[51].setRestriction(
          new Restriction(
            new ExprAndBool(
                new VariableAttr(
                    attr[ 51] ),
                new ExprNot(
                  new ExprIsLocked(
                    new VariableAttr(
                            attr[ 48] ) ) ) ),
            new Expr[] {
              new ActionAssign(
                attr[   48] ,
                ValueInt.New(0),
                false) } ) );
        // First relay: it copies "other set" (50) so that the restriction on 53 can react to it.
        attr[52].setExpr(
          new VariableAttr(
                attr[ 50] ) );
        // Attr 53 is the only attr that reads 52.
        attr[52].setObserver( attr[ 53]  );
        // Second relay. Its own value is the condition of its restriction.
        attr[53].setExpr(
          new VariableAttr(
                attr[ 52] ) );
        // When another group's value is set and 48 is locked, 48 is cleared. When 48 is unlocked,
        // the empty else list leaves it alone.
        attr[53].setRestriction(
          new Restriction(
            new VariableAttr(
                attr[ 53] ),
            new Expr[] {
              new ExprIf(
                new ExprIsLocked(
                  new VariableAttr(
                          attr[ 48] ) ),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[   48] ,
                      ValueInt.New(0),
                      false) } ),
                new ActionList(
                  Cache.ColumnTypes.emptyExprs ) ) } ) );
        // The tuple order (edited value, lock state of base) must match the ExprFirst and
        // ExprSecond reads in groups one and three.
        attr[54].setExpr(
          new ExprTuple(
            new Expr[] {
              new VariableAttr(
                      attr[ 49] ) ,
              new ExprIsLocked(
                new VariableAttr(
                        attr[ 48] ) ) } ) );
        // These attrs read tuple 54: 41 and 42 in group one, and 59 and 60 in group three.
        attr[54].setObserver(
          new AttrRef[] {
            attr[   60] ,
            attr[   59] ,
            attr[   42] ,
            attr[   41]
          } );
        // True when base 48 or flag 50 is locked. Nothing in this method reads it.
        attr[55].setExpr(
          new ExprOrBool(
            new ExprIsLocked(
              new VariableAttr(
                      attr[ 48] ) ) ,
            new ExprIsLocked(
              new VariableAttr(
                      attr[ 50] ) ) ) );
        // The third group uses the same layout. It publishes tuple 63 and reads 45 and 54.
        attr[57].setExpr(0);
        // Observers of base value 57: the summary 64, the restriction on 60, the copy 58 and the
        // tuple 63.
        attr[57].setObserver(
          new AttrRef[] {
            attr[   64] ,
            attr[   60] ,
            attr[   58] ,
            attr[   63]
          } );
        // Third group's edited copy, mirroring 57.
        attr[58].setExpr(
          new VariableAttr(
                attr[ 57] ) );
        // Same write-back as on 40 and 49. If 57 is unlocked, the (not isLocked) term makes 57
        // true whatever 58 and 59 hold. Then 58 is reset to 0.
        attr[58].setRestriction(
          new Restriction(
            new ExprIsLocked(
              new VariableAttr(
                  attr[ 58] ) ),
            new Expr[] {
              new ActionAssign(
                attr[   57] ,
                new ExprOrBool(
                  new ExprNot(
                    new ExprIsLocked(
                      new VariableAttr(
                          attr[ 57] ) ) ),
                    new ExprOrBool(
                      new VariableAttr(
                          attr[ 58] ) ,
                          new ExprOrBool(
                            new VariableAttr(
                                attr[ 59] ) ,
                                ValueInt.New(0) ) ) ),
                false),
                new ActionAssign(
                  attr[ 58] ,
                  ValueInt.New(0),
                  true) } ) );
        // Like 49, this copy also lists 119, 120 and 121 as observers, next to its tuple 63.
        attr[58].setObserver(
          new AttrRef[] {
            attr[ 121] ,
            attr[ 120] ,
            attr[ 119] ,
            attr[   63]
          } );
        // Third group's "other set" flag. It reads tuples 45 and 54, the two groups other than
        // itself.
        attr[59].setExpr(
          new ExprNot(
            new ExprEmpty(
              new ExprForall(
                new ExprFirst(
                  new VariableLocal(0) ),
                  ValueInt.New(1),
                  new ExprList(
                    new Expr[] {
                      new VariableAttr(
                              attr[ 45] ) ,
                      new VariableAttr(
                              attr[ 54] ) } ),
                false)) ) );
        // Read by the relay 61 and the lock summary 64.
        attr[59].setObserver(
          new AttrRef[] {
            attr[   64] ,
            attr[   61]
          } );
        // Third group's "other locked" flag, taken from the second elements of tuples 45 and 54.
        attr[60].setExpr(
          new ExprNot(
            new ExprEmpty(
              new ExprForall(
                new ExprSecond(
                  new VariableLocal(0) ),
                  ValueInt.New(1),
                  new ExprList(
                    new Expr[] {
                      new VariableAttr(
                              attr[ 45] ) ,
                      new VariableAttr(
                              attr[ 54] ) } ),
                false)) ) );
        // Example: if group one has locked 39, then tuple 45 is (x, true) and 60 becomes true. 57
        // is then cleared to 0, unless 57 is itself locked.
        attr[60].setRestriction(
          new Restriction(
            new ExprAndBool(
                new VariableAttr(
                    attr[ 60] ),
                new ExprNot(
                  new ExprIsLocked(
                    new VariableAttr(
                            attr[ 57] ) ) ) ),
            new Expr[] {
              new ActionAssign(
                attr[   57] ,
                ValueInt.New(0),
                false) } ) );
        // First relay of the third group. It copies "other set" (59).
        attr[61].setExpr(
          new VariableAttr(
                attr[ 59] ) );
        // Only 62 reads 61.
        attr[61].setObserver( attr[ 62]  );
        // Second relay. Its value is also the condition of its restriction.
        attr[62].setExpr(
          new VariableAttr(
                attr[ 61] ) );
        // Clears 57 only when another group's value is set and 57 is locked. Otherwise the empty
        // action list applies.
        attr[62].setRestriction(
          new Restriction(
            new VariableAttr(
                attr[ 62] ),
            new Expr[] {
              new ExprIf(
                new ExprIsLocked(
                  new VariableAttr(
                          attr[ 57] ) ),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[   57] ,
                      ValueInt.New(0),
                      false) } ),
                new ActionList(
                  Cache.ColumnTypes.emptyExprs ) ) } ) );
        // Published by the third group and read by groups one and two. Element 0 is the edited
        // copy 58, and element 1 is the lock state of base 57.
        attr[63].setExpr(
          new ExprTuple(
            new Expr[] {
              new VariableAttr(
                      attr[ 58] ) ,
              new ExprIsLocked(
                new VariableAttr(
                        attr[ 57] ) ) } ) );
        // Readers of tuple 63: 50 and 51 in group two, and 41 and 42 in group one.
        attr[63].setObserver(
          new AttrRef[] {
            attr[   51] ,
            attr[   50] ,
            attr[   42] ,
            attr[   41]
          } );
        // True when base 57 or flag 59 is locked, matching 46 and 55 in the other groups.
        attr[64].setExpr(
          new ExprOrBool(
            new ExprIsLocked(
              new VariableAttr(
                      attr[ 57] ) ) ,
            new ExprIsLocked(
              new VariableAttr(
                      attr[ 59] ) ) ) );
    }

    /**
     * Leaves subNode and name unset, so buildRef needs the fields from another constructor before
     * it can run.
     */
    public Group__B4813__sid1__Belopp1() {
    }

    /**
     * Delegates with a null name array, then replaces the name with a one-element array holding
     * id.
     */
    public Group__B4813__sid1__Belopp1(Form form, Section parent, String id, int nodeId) {
        this(form, parent, (String[])null, nodeId);
        name = new String[] { id };
    }

    /**
     * After the base constructor, this creates the three radio fields. It does not wire any attrs;
     * that happens later in buildRef.
     */
    public Group__B4813__sid1__Belopp1(Form form, Section parent, String[] name, int nodeId) {
        super(form, parent, name, nodeId);

        // Field nodes 38, 47 and 56 each come just before the eight attrs of their group in the
        // shared table, which is why the group offsets step by 9.
        subNode = new Section[3];
        // The sub-node order (38, 47, 56) is the order buildRef uses to build the fields. Each
        // field gets its own column-type constant.
        subNode[0] = new Field__RadioBooleanN( form, this, Cache.ColumnTypes.formFieldF1, 38);
        subNode[1] = new Field__RadioBooleanN( form, this, Cache.ColumnTypes.formFieldF17, 47);
        subNode[2] = new Field__RadioBooleanN( form, this, Cache.ColumnTypes.formFieldF2, 56);
    }
}
