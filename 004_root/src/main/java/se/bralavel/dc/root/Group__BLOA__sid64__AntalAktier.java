/*
 * Wires up two amounts, attr[4486] and attr[4489], that are looked up from table columns through
 * the helper values attr[4483] and attr[4484], and adds a Set handler that keeps the two amounts
 * ordered when one of them is locked. The constructor only creates the four sub-nodes. buildRef
 * must run afterwards, because it reaches attributes through formRoot.attr and attaches
 * expressions, restrictions and observers to them. Values flow from the columns into attr[4483]
 * and attr[4484], then into attr[4486] and attr[4489], and on to the attributes each one lists as
 * observers, among them the ratio flags attr[4498] and attr[4500] of the KapAndel group.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BLOA__sid64__AntalAktier extends Group {

  /**
   * Runs the base setup at most once, builds every sub-node, then installs a Set handler that
   * takes one int. When the argument equals rate11_0, attr[4486] is locked and attr[4486] >
   * attr[4489], attr[4489] is set to attr[4486]. Otherwise, when the argument equals rate12,
   * attr[4489] is locked and attr[4489] < attr[4486], attr[4486] is set to attr[4489]. Any other
   * case does nothing. For example, a locked attr[4486] of 300 against 200 leaves both at 300.
   * These two constants are the ones the restrictions on attr[4486] and attr[4489] send, so each
   * message acts only on its own side.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The flag keeps a repeated call from rerunning the base setup. The sub-node loop and
    // everything after it still run on each call, and the handler array is replaced each time.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0 ; i < subNode.length ; i++) {
      subNode[i].buildRef();
    }

    // When a locked value passes the other one, the other one is raised or lowered to match
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Set",  // name
        new Type[] { Type.typeInt }, // args
        1, // number of locals
        new Expr[] {
          new ExprIf( // begin

            new ExprAndBool( // begin

              new ExprAndBool( // begin
                new ExprEqqInt( // begin
                  new VariableLocal( 0 ),
                  Cache.Constants.rate11_0 ),
                new ExprEqqInt( // begin
                  new ExprIsLocked(
                    new VariableAttr(attr[4486] ) ),
                  ValueInt.New( 1 ) ) ), // end
              new ExprGtInt( // begin
                new VariableAttr(attr[4486] ),
                new VariableAttr(attr[4489] ) ) ), // end

            new ActionList( // begin

              new Expr[] {
                new ActionAssign( // begin

                  attr[4489],
                  new VariableAttr(attr[4486] ),
                  false ) // end
              } ),

            new ActionList(
              new Expr[] {
                new ExprIf( // begin

                  new ExprAndBool( // begin

                    new ExprAndBool( // begin
                      new ExprEqqInt( // begin
                        new VariableLocal( 0 ),
                        Cache.FormConstants.rate12 ),
                      new ExprEqqInt( // begin
                        new ExprIsLocked(
                          new VariableAttr(attr[4489] ) ),
                        ValueInt.New( 1 ) ) ), // end
                    new ExprLtInt( // begin
                      new VariableAttr(attr[4489] ),
                      new VariableAttr(attr[4486] ) ) ), // end

                  new ActionList( // begin

                    new Expr[] {
                      new ActionAssign( // begin

                        attr[4486],
                        new VariableAttr(attr[4489] ),
                        false ) // end
                    } ),

                  new ActionList( Cache.ColumnTypes.emptyExprs ) ) // end
                    } ) ) }
  ) }; // end

// Zips four columns of table 146, each indexed through attr[16], into rows whose first to fourth
// elements come from columns 183, 248, 271 and 181 in that order. A row qualifies when its first
// value is defined and either below int31, or equal to int31 with a fourth value equal to
// dateLabel and a false second value. For example, a row starting below int31 qualifies whatever
// else it holds, while one starting at int31 with a true second value does not. The result is
// taken from column 271.
attr[4483].setExpr( // begin
  new ExprMakeDefined( // begin
    new ExprLast( // begin

      new ExprForall( // begin

        new ExprAndBool( // begin

          new ExprAnythingIn( // begin

            new ExprFirst( // begin
              new VariableLocal( 0 ) ) ), // end

          new ExprOrBool( // begin

            new ExprLtInt( // begin
              new ExprFirst( // begin
                new VariableLocal( 0 ) ), // end
              Cache.Constants2.int31 ), // end

            new ExprAndBool( // begin
              new ExprAndBool( // begin

                new ExprEqqInt( // begin
                  new ExprFirst( // begin
                    new VariableLocal( 0 ) ), // end
                  Cache.Constants2.int31 ), // end

                new ExprEqqString( // begin
                  new ExprFourth( // begin
                    new VariableLocal( 0 ) ), // end
                  Cache.DepreciationMessages.dateLabel ) ), // end

              new ExprNot( // begin
                new ExprSecond( // begin
                  new VariableLocal( 0 ) ) ) ) ) ), // end

            // The third element of the last matching row is the result
            new ExprThird( // begin
              new VariableLocal( 0 ) ),
            new ExprZip(
              new Expr[]{
                new VariableAttr( // begin

                  new AttrRefWithIndex(
                    146,
                    183,
                    7,
                    new VariableAttr( attr[16] ) ) ),
                    // end
                new VariableAttr( // begin

                  new AttrRefWithIndex(
                    146,
                    248,
                    7,
                    new VariableAttr( attr[16] ) ) ),
                    // end
                new VariableAttr( // begin

                  new AttrRefWithIndex(
                    146,
                    271,
                    7,
                    new VariableAttr( attr[16] ) ) ),
                    // end
                new VariableAttr( // begin

                  new AttrRefWithIndex(
                    146,
                    181,
                    7,
                    new VariableAttr( attr[16] ) ) ) // end
                  } ),
            false ) // end
          )
        ) );

// attr[4486] reads attr[4483] in its lookup and is the one observer listed.
attr[4483].setObserver(
  new AttrRef[] {
    attr[4486]
        } );

// Here columns 278 and 315 of table 146 are passed straight to ExprForall and bind to locals 0 and
// 1. Rows whose column-278 value equals int31 are kept, and the column-315 value of the last such
// row becomes attr[4484].
attr[4484].setExpr( // begin
  new ExprMakeDefined( // begin
    new ExprLast( // begin

      new ExprForall( // begin

        new ExprEqqInt( // begin
          new VariableLocal( 0 ),
          Cache.Constants2.int31 ), // end
      new VariableLocal( 1 ), // begin
      new VariableAttr( // begin

        new AttrRefWithIndex(
          146,
          278,
          7,
          new VariableAttr( attr[16] ) ) ), // end
      new VariableAttr( // begin

        new AttrRefWithIndex(
          146,
          315,
          7,
          new VariableAttr( attr[16] ) ) ),
          // end
      false ) // end
    ) // end
  ) ); // end

attr[4484].setObserver(
  new AttrRef[] {
    attr[4489]
        } );

// Searches column 271 for the first row equal to attr[4483] and takes that row's column-216 value.
// Column 271 is the same column attr[4483] drew its result from, so this maps that result to its
// partner in column 216. The lookup is written twice, once as the test and once as the value, and
// both copies must match. When the test finds nothing defined, the amount falls back to
// valueInt100.
attr[4486].setExpr(
  new ExprIf( // begin

    new ExprAnythingIn( // begin

      new ExprMakeDefined( // begin

        new ExprHead( // begin

          new ExprForall( // begin

            new ExprEqqInt( // begin
              new VariableLocal( 1),
              new VariableAttr( attr[4483] ) ), // end

            new VariableLocal( 0 ),

            new VariableAttr( // begin
              new AttrRefWithIndex(
                146,
                216,
                7,
                new VariableAttr( attr[16] ) ) ),
                // end

            new VariableAttr( // begin
              new AttrRefWithIndex(
                146,
                271,
                7,
                new VariableAttr( attr[16] ) ) ),
                // end

            false ) // end
          ) ) ), // end

    // JA
    new ExprMakeDefined( // begin

      new ExprHead( // begin

        new ExprForall( // begin

          new ExprEqqInt( // begin
            new VariableLocal( 1),
            new VariableAttr( attr[4483] ) ), // end

          new VariableLocal( 0 ),

          new VariableAttr( // begin
            new AttrRefWithIndex(
              146,
              216,
              7,
              new VariableAttr( attr[16] ) ) ),
              // end

          new VariableAttr( // begin
            new AttrRefWithIndex(
              146,
              271,
              7,
              new VariableAttr( attr[16] ) ) ),
              // end

          false ) // end
        ) ), // end

    // NEJ
    ValueInt.valueInt100
        ) ); // end

// The condition is the constant 1, and the action sends Set with rate11_0 to the radio field
// node[4485]. rate11_0 is the argument the group's handler matches before raising attr[4489] to
// attr[4486].
attr[4486].setRestriction(
  new Restriction( // begin
      ValueInt.New( 1 ),
      new Expr[] {
        new ActionSend( // begin

          node[4485],
          "Set",
          new Expr[]{Cache.Constants.rate11_0} ) // end
      } ) ); // end

// attr[4498] and attr[4500] divide attr[4486] by attr[4489], and attr[4489] requires attr[4486] to
// be defined, so all three read this value.
attr[4486].setObserver(
  new AttrRef[] {
    attr[4498],
    attr[4500],
    attr[4489],
    attr[4506]
        } );

// True only when attr[4479] and attr[4476] are both false. attr[4490] below uses the identical
// expression.
attr[4487].setExpr( // begin
  new ExprAndBool( // begin
    new ExprNot( // begin
      new VariableAttr(attr[4479] ) ),
    new ExprNot( // begin
      new VariableAttr(attr[4476] ) ) ) ); // end

// Selects from column 296 of table 146 by attr[4484] and truncates with ExprTrunc1, but only when
// attr[4486] is also defined. If either is missing, the amount is valueInt100, the same fallback
// attr[4486] uses. As with attr[4486], the lookup appears once in the test and once as the value.
attr[4489].setExpr(
  new ExprIf( // begin

    new ExprAndBool( // begin

      new ExprAnythingIn( // begin

        new VariableAttr(attr[4486] ) ),

      new ExprAnythingIn(
        new ExprMakeDefined( // begin

          new ExprTrunc1( // begin

            new ExprSelect( // begin

              new VariableAttr(attr[4484] ),
              new VariableAttr( // begin
                new AttrRefWithIndex(
                  146,
                  296,
                  7,
                  new VariableAttr( attr[16] ) ) ) ) ) ) ) ), // end

    // JA
    new ExprMakeDefined( // begin

      new ExprTrunc1( // begin

        new ExprSelect( // begin

          new VariableAttr(attr[4484] ),
          new VariableAttr( // begin
            new AttrRefWithIndex(
              146,
              296,
              7,
              new VariableAttr( attr[16] ) ) ) ) ) ),

    // NEJ
    ValueInt.valueInt100
        ) ); // end

// Mirrors the restriction on attr[4486]: it sends rate12 to node[4488], the argument the handler
// matches before lowering attr[4486] to attr[4489].
attr[4489].setRestriction(
  new Restriction( // begin
      ValueInt.New( 1 ),
      new Expr[] {
        new ActionSend( // begin

          node[4488],
          "Set",
          new Expr[]{Cache.FormConstants.rate12} ) // end
      } ) ); // end

attr[4489].setObserver(
  new AttrRef[] {
    attr[4498],
    attr[4500],
    attr[4506]
        } );

attr[4490].setExpr( // begin
  new ExprAndBool( // begin
    new ExprNot( // begin
      new VariableAttr(attr[4479] ) ),
    new ExprNot( // begin
      new VariableAttr(attr[4476] ) ) ) ); // end

  }

  public Group__BLOA__sid64__AntalAktier() {
  }

  public Group__BLOA__sid64__AntalAktier(Form invokingFormRoot,
    Section owner, String name, int nodeId) {

    // Delegates with a null name array and only then wraps the single name, so the base
    // constructor sees null rather than the given name.
    this(invokingFormRoot, owner, (String[]) null, nodeId);
    this.name = new String[]{name};
  }

  public Group__BLOA__sid64__AntalAktier(Form invokingFormRoot,
    Section owner, String[] name, int nodeId) {

    super(invokingFormRoot, owner, name, nodeId);

    // node[4485] and node[4488], the targets of the two restrictions, carry the same ids as the
    // two radio fields created here.
    subNode = new Section[4];
    subNode[0] = new Attr(
      invokingFormRoot, this, "Position1", 4483, Type.typeAmount);
    subNode[1] = new Attr(
      invokingFormRoot, this, "Position2", 4484, Type.typeAmount);
    subNode[2] = new Field__RadioAlltidPCodeAmount(
      invokingFormRoot, this, Cache.ColumnTypes.formFieldF11, 4485, 0);
    subNode[3] = new Field__RadioAlltidPCodeAmount(
      invokingFormRoot, this, Cache.ColumnTypes.formFieldF12, 4488, 0);
  }
}
