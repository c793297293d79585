/*
 * Sets up a numbering group. attr[76] takes its value from the attribute reached through
 * AttrRefWithIndex(176, 8, 1). Whenever that value is non-empty, a restriction assigns attr[78]
 * the amount returned by the external function GetFormUniqueNumber, called with intTwentySeven.
 * attr[78]'s own expression is only the nothing value, so that restriction is what fills it, and a
 * field F27 sits at index 77 between them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BK7__sid1__NumreringVidFleraInstanser extends Group {

  // *** External constructors ***


  public Group__BK7__sid1__NumreringVidFleraInstanser() {
  }

  public Group__BK7__sid1__NumreringVidFleraInstanser(Form form, Section parent, String name_, int index) {
    // The cast selects the array overload unambiguously; name is then replaced with a one-element
    // array.
    this(form, parent, (String[])null, index);
    name = new String[]{name_};
  }

  // *** Internal constructors ***


  public Group__BK7__sid1__NumreringVidFleraInstanser(Form form, Section parent, String[] name_, int index) {
    super(form, parent, name_, index);

    // ** Create sub elements ***
    subNode = new Section[2];
      // Holds a value from Cache.ColumnTypes.instanceNoList; its restriction fills attr[78].
      subNode[0] = new Attr(form, this, "NumreringVidFleraInstanser", 76, Cache.ColumnTypes.instanceNoList);
      subNode[1] = new Field__StandardAmount(form, this, new String[]{"F27", "", "7014"}, 77);
  }

  // *** Build references - to other attributes ***
  public final void buildRef() {

    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();
    // The base wiring is skipped once buildRef_hasBeenCalled is true, while both children are
    // rebuilt on every call.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

    attr[76].setExpr(
        // line: Attribute (includes subnode)
        new VariableAttr(
            // line:  (-8)[1].(-176)
            // *REF* Section:-176.-8 [Array]
            new AttrRefWithIndex(176, 8, 1)
        )
    );
    // The condition is ExprNot around ExprEmpty, so an empty attr[76] leaves attr[78] untouched.
    // The result is typed as an amount and requested as a single value, not an array.
    attr[76].setRestriction(new Restriction[] {
        new Restriction(
            // line: Logical unary not
            new ExprNot(
                // line: Equal/Zero
                new ExprEmpty(
                    new VariableAttr(
                        // line:  (-76)
                        // *REF* Section:76
                        attr[76]
                    )
                )
            ),
            new Expr []{
                // line: Assignment of calculation
                new ActionAssign(
                    // line:  (-78)
                    // *REF* Section:78
                    attr[78],
                    // line: Function call: GetFormUniqueNumber
                    new ExprExtFun(
                        "GetFormUniqueNumber", Type.typeAmount,
                        // line: Parameter nr 1
                        new Expr[] {Cache.ColumnTypes.intTwentySeven},
                        // line: TypeArray
                        Cache.ColumnTypes.intTypeSingle
                    ),
                    false
                )
            }
        )
    });
    // With the nothing value as its expression, attr[78] has no computed value of its own and
    // stays empty until the attr[76] restriction assigns it.
    attr[78].setExpr(
        // line: {.}
        ValueNothing.valueNothing
    );
}

}
