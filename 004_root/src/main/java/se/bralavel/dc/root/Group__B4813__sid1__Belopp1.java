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

public class Group__B4813__sid1__Belopp1 extends Group {

    /**
     * Wires three parallel radio groups. Each field at node n (26, 35, 44) is followed by eight
     * attrs in the same layout: a base value, a copy edited through its restriction, "other set",
     * "other locked", two relays, a published tuple and a lock summary. Each group reads the
     * tuples of the other two.
     */
    public final void buildRef() {

        Attr[    ] attr = formRoot.attr        ;
        Section[] node = formRoot.node         ;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The base value starts at 0. Its observers are exactly the attrs that read it (28, 30,
        // 33, 34). Keep this list in step if any expression changes.
        attr[27].setExpr(0);
        attr[27].setObserver(
          new AttrRef[] {
            attr[   34] ,
            attr[   33] ,
            attr[   30] ,
            attr[   28] }
          );
        attr[28].setExpr(
          new VariableAttr(
                attr[ 27] ) );
        // When 28 is locked, 27 takes "not isLocked(27), or 28, or 29". An unlocked 27 therefore
        // becomes true outright. A locked 27 stays true only if 28 or another group's value is
        // set. After that, 28 is reset to 0.
        attr[28].setRestriction(
          new Restriction(
            new ExprIsLocked(
              new VariableAttr(
                  attr[ 28] ) ),
            new Expr[] {
              new ActionAssign(
                attr[   27] ,
                new ExprOrBool(
                  new ExprNot(
                    new ExprIsLocked(
                      new VariableAttr(
                          attr[ 27] ) ) ),
                    new ExprOrBool(
                      new VariableAttr(
                          attr[ 28] ) ,
                          new ExprOrBool(
                            new VariableAttr(
                                attr[ 29] ) ,
                                ValueInt.New(0) ) ) ),
                false),
                new ActionAssign(
                  attr[ 28] ,
                  ValueInt.New(0),
                  true) } ) );
        attr[28].setObserver( attr[ 33]  );
        // Attr 29 is true when the first element of 51 or 42 is true, that is, when another
        // group's copy is set. Example: 51 = (true, false) and 42 = (false, false) give one match,
        // so 29 is true.
        attr[29].setExpr(
          new ExprNot(
            new ExprEmpty(
              new ExprForall(
                new ExprFirst(
                  new VariableLocal(0) ),
                  ValueInt.New(1),
                  new ExprList(
                    new Expr[] {
                      new VariableAttr(
                              attr[ 51] ) ,
                      new VariableAttr(
                              attr[ 42] ) } ),
                false)) ) );
        attr[29].setObserver(
          new AttrRef[] {
            attr[   34] ,
            attr[   31]
          } );
        // Attr 30 tests the second elements instead, so it is true when another group is locked.
        attr[30].setExpr(
          new ExprNot(
            new ExprEmpty(
              new ExprForall(
                new ExprSecond(
                  new VariableLocal(0) ),
                  ValueInt.New(1),
                  new ExprList(
                    new Expr[] {
                      new VariableAttr(
                              attr[ 51] ) ,
                      new VariableAttr(
                              attr[ 42] ) } ),
                false)) ) );
        // Another group being locked clears 27, but only while 27 itself is not locked.
        attr[30].setRestriction(
          new Restriction(
            new ExprAndBool(
                new VariableAttr(
                    attr[ 30] ),
                new ExprNot(
                  new ExprIsLocked(
                    new VariableAttr(
                            attr[ 27] ) ) ) ),
            new Expr[] {
              new ActionAssign(
                attr[   27] ,
                ValueInt.New(0),
                false) } ) );
        // Attr 29 reaches 32 through 31. The restriction on 32 clears 27 when 27 is locked and
        // another group's value is set.
        attr[31].setExpr(
          new VariableAttr(
                attr[ 29] ) );
        attr[31].setObserver( attr[ 32]  );
        attr[32].setExpr(
          new VariableAttr(
                attr[ 31] ) );
        attr[32].setRestriction(
          new Restriction(
            new VariableAttr(
                attr[ 32] ),
            new Expr[] {
              new ExprIf(
                new ExprIsLocked(
                  new VariableAttr(
                          attr[ 27] ) ),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[   27] ,
                      ValueInt.New(0),
                      false) } ),
                new ActionList(
                  Cache.ColumnTypes.emptyExprs ) ) } ) );
        // Attr 33 publishes (28, isLocked(27)) to the other two groups. Attrs 38, 39, 47 and 48
        // take its first and second elements, so the tuple order must not change.
        attr[33].setExpr(
          new ExprTuple(
            new Expr[] {
              new VariableAttr(
                      attr[ 28] ) ,
              new ExprIsLocked(
                new VariableAttr(
                        attr[ 27] ) ) } ) );
        attr[33].setObserver(
          new AttrRef[] {
            attr[   48] ,
            attr[   47] ,
            attr[   39] ,
            attr[   38]
          } );
        // Attr 34 is true when 27 or 29 is locked.
        attr[34].setExpr(
          new ExprOrBool(
            new ExprIsLocked(
              new VariableAttr(
                      attr[ 27] ) ) ,
            new ExprIsLocked(
              new VariableAttr(
                      attr[ 29] ) ) ) );
        // The second group uses the same layout as 27 to 34. It publishes tuple 42 and reads 33
        // and 51.
        attr[36].setExpr(0);
        attr[36].setObserver(
          new AttrRef[] {
            attr[   43] ,
            attr[   39] ,
            attr[   37] ,
            attr[   42]
          } );
        attr[37].setExpr(
          new VariableAttr(
                attr[ 36] ) );
        attr[37].setRestriction(
          new Restriction(
            new ExprIsLocked(
              new VariableAttr(
                  attr[ 37] ) ),
            new Expr[] {
              new ActionAssign(
                attr[   36] ,
                new ExprOrBool(
                  new ExprNot(
                    new ExprIsLocked(
                      new VariableAttr(
                          attr[ 36] ) ) ),
                    new ExprOrBool(
                      new VariableAttr(
                          attr[ 37] ) ,
                          new ExprOrBool(
                            new VariableAttr(
                                attr[ 38] ) ,
                                ValueInt.New(0) ) ) ),
                false),
                new ActionAssign(
                  attr[ 37] ,
                  ValueInt.New(0),
                  true) } ) );
        attr[37].setObserver(
          new AttrRef[] {
            attr[ 109] ,
            attr[ 108] ,
            attr[ 107] ,
            attr[   42]
          } );
        attr[38].setExpr(
          new ExprNot(
            new ExprEmpty(
              new ExprForall(
                new ExprFirst(
                  new VariableLocal(0) ),
                  ValueInt.New(1),
                  new ExprList(
                    new Expr[] {
                      new VariableAttr(
                              attr[ 51] ) ,
                      new VariableAttr(
                              attr[ 33] ) } ),
                false)) ) );
        attr[38].setObserver(
          new AttrRef[] {
            attr[   43] ,
            attr[   40]
          } );
        attr[39].setExpr(
          new ExprNot(
            new ExprEmpty(
              new ExprForall(
                new ExprSecond(
                  new VariableLocal(0) ),
                  ValueInt.New(1),
                  new ExprList(
                    new Expr[] {
                      new VariableAttr(
                              attr[ 51] ) ,
                      new VariableAttr(
                              attr[ 33] ) } ),
                false)) ) );
        attr[39].setRestriction(
          new Restriction(
            new ExprAndBool(
                new VariableAttr(
                    attr[ 39] ),
                new ExprNot(
                  new ExprIsLocked(
                    new VariableAttr(
                            attr[ 36] ) ) ) ),
            new Expr[] {
              new ActionAssign(
                attr[   36] ,
                ValueInt.New(0),
                false) } ) );
        attr[40].setExpr(
          new VariableAttr(
                attr[ 38] ) );
        attr[40].setObserver( attr[ 41]  );
        attr[41].setExpr(
          new VariableAttr(
                attr[ 40] ) );
        attr[41].setRestriction(
          new Restriction(
            new VariableAttr(
                attr[ 41] ),
            new Expr[] {
              new ExprIf(
                new ExprIsLocked(
                  new VariableAttr(
                          attr[ 36] ) ),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[   36] ,
                      ValueInt.New(0),
                      false) } ),
                new ActionList(
                  Cache.ColumnTypes.emptyExprs ) ) } ) );
        attr[42].setExpr(
          new ExprTuple(
            new Expr[] {
              new VariableAttr(
                      attr[ 37] ) ,
              new ExprIsLocked(
                new VariableAttr(
                        attr[ 36] ) ) } ) );
        attr[42].setObserver(
          new AttrRef[] {
            attr[   48] ,
            attr[   47] ,
            attr[   30] ,
            attr[   29]
          } );
        attr[43].setExpr(
          new ExprOrBool(
            new ExprIsLocked(
              new VariableAttr(
                      attr[ 36] ) ) ,
            new ExprIsLocked(
              new VariableAttr(
                      attr[ 38] ) ) ) );
        // The third group uses the same layout. It publishes tuple 51 and reads 33 and 42.
        attr[45].setExpr(0);
        attr[45].setObserver(
          new AttrRef[] {
            attr[   52] ,
            attr[   48] ,
            attr[   46] ,
            attr[   51]
          } );
        attr[46].setExpr(
          new VariableAttr(
                attr[ 45] ) );
        attr[46].setRestriction(
          new Restriction(
            new ExprIsLocked(
              new VariableAttr(
                  attr[ 46] ) ),
            new Expr[] {
              new ActionAssign(
                attr[   45] ,
                new ExprOrBool(
                  new ExprNot(
                    new ExprIsLocked(
                      new VariableAttr(
                          attr[ 45] ) ) ),
                    new ExprOrBool(
                      new VariableAttr(
                          attr[ 46] ) ,
                          new ExprOrBool(
                            new VariableAttr(
                                attr[ 47] ) ,
                                ValueInt.New(0) ) ) ),
                false),
                new ActionAssign(
                  attr[ 46] ,
                  ValueInt.New(0),
                  true) } ) );
        attr[46].setObserver(
          new AttrRef[] {
            attr[ 109] ,
            attr[ 108] ,
            attr[ 107] ,
            attr[   51]
          } );
        attr[47].setExpr(
          new ExprNot(
            new ExprEmpty(
              new ExprForall(
                new ExprFirst(
                  new VariableLocal(0) ),
                  ValueInt.New(1),
                  new ExprList(
                    new Expr[] {
                      new VariableAttr(
                              attr[ 33] ) ,
                      new VariableAttr(
                              attr[ 42] ) } ),
                false)) ) );
        attr[47].setObserver(
          new AttrRef[] {
            attr[   52] ,
            attr[   49]
          } );
        attr[48].setExpr(
          new ExprNot(
            new ExprEmpty(
              new ExprForall(
                new ExprSecond(
                  new VariableLocal(0) ),
                  ValueInt.New(1),
                  new ExprList(
                    new Expr[] {
                      new VariableAttr(
                              attr[ 33] ) ,
                      new VariableAttr(
                              attr[ 42] ) } ),
                false)) ) );
        attr[48].setRestriction(
          new Restriction(
            new ExprAndBool(
                new VariableAttr(
                    attr[ 48] ),
                new ExprNot(
                  new ExprIsLocked(
                    new VariableAttr(
                            attr[ 45] ) ) ) ),
            new Expr[] {
              new ActionAssign(
                attr[   45] ,
                ValueInt.New(0),
                false) } ) );
        attr[49].setExpr(
          new VariableAttr(
                attr[ 47] ) );
        attr[49].setObserver( attr[ 50]  );
        attr[50].setExpr(
          new VariableAttr(
                attr[ 49] ) );
        attr[50].setRestriction(
          new Restriction(
            new VariableAttr(
                attr[ 50] ),
            new Expr[] {
              new ExprIf(
                new ExprIsLocked(
                  new VariableAttr(
                          attr[ 45] ) ),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[   45] ,
                      ValueInt.New(0),
                      false) } ),
                new ActionList(
                  Cache.ColumnTypes.emptyExprs ) ) } ) );
        attr[51].setExpr(
          new ExprTuple(
            new Expr[] {
              new VariableAttr(
                      attr[ 46] ) ,
              new ExprIsLocked(
                new VariableAttr(
                        attr[ 45] ) ) } ) );
        attr[51].setObserver(
          new AttrRef[] {
            attr[   39] ,
            attr[   38] ,
            attr[   30] ,
            attr[   29]
          } );
        attr[52].setExpr(
          new ExprOrBool(
            new ExprIsLocked(
              new VariableAttr(
                      attr[ 45] ) ) ,
            new ExprIsLocked(
              new VariableAttr(
                      attr[ 47] ) ) ) );
    }

    public Group__B4813__sid1__Belopp1() {
    }

    public Group__B4813__sid1__Belopp1(Form form, Section dParent, String id, int indexInFormNode) {
        this(form, dParent, (String[])null, indexInFormNode);
        name = new String[] { id };
    }

    public Group__B4813__sid1__Belopp1(Form form, Section dParent, String[] extraId, int indexInFormNode) {
        super(form, dParent, extraId, indexInFormNode);

        // Field nodes 26, 35 and 44 each come just before the eight attrs of their group in the
        // shared table, which is why the group offsets step by 9.
        subNode = new Section[3];
        subNode[0] = new Field__RadioBooleanN( form, this, Cache.ColumnTypes.formFieldF1, 26);
        subNode[1] = new Field__RadioBooleanN( form, this, Cache.ColumnTypes.formFieldF17, 35);
        subNode[2] = new Field__RadioBooleanN( form, this, Cache.ColumnTypes.formFieldF2, 44);
    }
}
