/*
 * Builds a second three-way radio group, with fields at node indices 670, 672 and 674 and flags
 * attr[671], attr[673] and attr[675]. The constructor creates the fields. buildRef then installs a
 * "Set" handler gated by IsEvalOn(1), sets start values, attaches to each flag a restriction that
 * sends its code to its field node, and registers observers. Its handler touches fewer attributes
 * than the sid3 group's: only the first code also clears attr[714] and attr[716].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Three mutually exclusive radio flags, attr[671], attr[673] and attr[675]. Choosing one zeroes
 * the other two.
 */
public class Group__BBILK__sid9__ToggleLeasing extends Group {
  /**
   * Must run after the form's node and attribute arrays are filled, because it indexes them
   * directly.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The flag check keeps the base class's buildRef from running twice.
    initSubNodeHash(); if (!buildRef_hasBeenCalled) super.buildRef(); 
    // The fields are wired before this group refers to node[670], node[672] and node[674].
    for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }

    // The handler compares its one int argument against three codes in order. For example,
    // Set(rate11_0) with evaluation on fails the valueInt10 test, passes the second, and writes 0
    // to attr[671] and attr[675]. A code matching none of them, or evaluation off, does nothing.
    // Only the valueInt10 branch clears attr[714] and attr[716] to nothing.
    eventHandler = new EventHandler[] {
      new EventHandler(
        /* 0 */ "Set",
        new Type[] {
          Type.typeInt,  },
        1, new Expr[] {
          /* 0 */
          new ExprIf( 
            /* 0 */
            new ExprExtFun( 
              /* 0 */
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                /* 0 */ ValueInt.New(1), },
              Cache.ColumnTypes.boolTypeSingle ),
            /* 1 */
            new ActionList( new Expr[] {
              /* 0 */
              new ExprIf( 
                /* 0 */
                new ExprEqqInt( 
                  /* 0 */
                  new VariableLocal(0), ValueInt.valueInt10 ),
                /* 1 */
                new ActionList( new Expr[] {
                  /* 0 */ new ActionAssign( attr[673], ValueInt.New(0), false ),
                  /* 1 */ new ActionAssign( attr[675], ValueInt.New(0), false ),
                  /* 2 */ new ActionAssign( attr[714], ValueNothing.valueNothing, false ),
                  /* 3 */ new ActionAssign( attr[716], ValueNothing.valueNothing, false ), } ),
                /* 2 */
                new ActionList( new Expr[] {
                  /* 0 */
                  new ExprIf( 
                    /* 0 */
                    new ExprEqqInt( 
                      /* 0 */
                      new VariableLocal(0), Cache.Constants.rate11_0 ),
                    /* 1 */
                    new ActionList( new Expr[] {
                      /* 0 */ new ActionAssign( attr[671], ValueInt.New(0), false ),
                      /* 1 */ new ActionAssign( attr[675], ValueInt.New(0), false ), } ),
                    /* 2 */
                    new ActionList( new Expr[] {
                      /* 0 */
                      new ExprIf( 
                        /* 0 */
                        new ExprEqqInt( 
                          /* 0 */
                          new VariableLocal(0), Cache.FormConstants.rate12 ),
                        /* 1 */
                        new ActionList( new Expr[] {
                          /* 0 */ new ActionAssign( attr[671], ValueInt.New(0), false ),
                          /* 1 */ new ActionAssign( attr[673], ValueInt.New(0), false ), } ),
                        /* 2 */
                        new ActionList( Cache.ColumnTypes.emptyExprs ) ),
                       } ) ),
                   } ) ),
               } ),
            /* 2 */
            new ActionList( Cache.ColumnTypes.emptyExprs ) ),
           } ),
    };

    // Only this flag starts at 1, so the field at node[670] is selected by default.
    attr[671].setExpr(1);
    // While set, this flag sends valueInt10 to node[670], matching the handler's first branch.
    // attr[673] and attr[675] do the same with formNumber11 and formNumber12.
    attr[671].setRestriction(new se.bralavel.dc.base.Restriction(
      /* 0 */ new VariableAttr( attr[671] ),
      new Expr[] {
        /* 0 */ new ActionSend( node[670], "Set", new Expr[] { ValueInt.valueInt10 } ),
         } ));
    // The observer lists differ per flag. attr[782] watches 671 and 673 but not 675, and attr[649]
    // watches 673 and 675.
    attr[671].setObserver(new AttrRef[] {
      /* 0 */ attr[653],
      /* 1 */ attr[601],
      /* 2 */ attr[782], });

    // The second and third flags start unselected.
    attr[673].setExpr(0);
    // rate11_0 routes to the handler's second branch, which clears the other two flags.
    attr[673].setRestriction(new se.bralavel.dc.base.Restriction(
      /* 0 */ new VariableAttr( attr[673] ),
      new Expr[] {
        /* 0 */ new ActionSend( node[672], "Set", new Expr[] { Cache.Constants.rate11_0 } ),
         } ));
    // This flag's observers are exactly the union of the other two lists' distinct entries,
    // attr[649] and attr[782].
    attr[673].setObserver(new AttrRef[] {
      /* 0 */ attr[649],
      /* 1 */ attr[782], });

    attr[675].setExpr(0);
    // rate12 routes to the third branch, zeroing attr[671] and attr[673].
    attr[675].setRestriction(new se.bralavel.dc.base.Restriction(
      /* 0 */ new VariableAttr( attr[675] ),
      new Expr[] {
        /* 0 */ new ActionSend( node[674], "Set", new Expr[] { Cache.FormConstants.rate12 } ),
         } ));
    // Only attr[649] observes this flag.
    attr[675].setObserver(new AttrRef[] {
      /* 0 */ attr[649], });
  }

  public Group__BBILK__sid9__ToggleLeasing() { }
  /**
   * Sets name to the one-element array {n} after the main constructor has run with a null name.
   */
  public Group__BBILK__sid9__ToggleLeasing(Form f, Section parent, String n, int nodeId) {this(f, parent, (String[])null, nodeId); name = new String[] {n};}
  public Group__BBILK__sid9__ToggleLeasing(Form f, Section parent, String[] name, int nodeId) {
    super(f, parent, name, nodeId);
    // Three slots, matching the three flags and the three handler branches.
    subNode = new Section[3];
    // 670, 672 and 674 are the node indices that buildRef addresses. Keep them in step.
    subNode[0] = new Field__RadioBoolean(f, this, Cache.ColumnTypes.formFieldF10, 670);
    // The node indices here must equal the ones buildRef sends "Set" to.
    subNode[1] = new Field__RadioBoolean(f, this, Cache.ColumnTypes.formFieldF11, 672);
    subNode[2] = new Field__RadioBoolean(f, this, Cache.ColumnTypes.formFieldF12, 674);
  }
}
