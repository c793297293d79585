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
    this(form, parent, (String[])null, index);
    name = new String[]{name_};
  }

  // *** Internal constructors ***


  public Group__BK7__sid1__NumreringVidFleraInstanser(Form form, Section parent, String[] name_, int index) {
    super(form, parent, name_, index);

    // ** Create sub elements ***
    subNode = new Section[2];
      // Holds a value from Cache.Definitions.instanceNoList; its restriction fills attr[70].
      subNode[0] = new Attr(form, this, "NumreringVidFleraInstanser", 68, Cache.ColumnTypes.instanceNoList);
      subNode[1] = new Field__StandardAmount(form, this, new String[]{"F27", "", "7014"}, 69);
  }

  // *** Build references - to other attributes ***
  public final void buildRef() {

    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

    // Copied from attribute 8 of section 176 at index 1.
    attr[68].setExpr(
        // line: Attribute (includes subnode)
        new VariableAttr(
            // line:  (-8)[1].(-176)
            // *REF* Section:-176.-8 [Array]
            new AttrRefWithIndex(176, 8, 1)
        )
    );
    // Whenever attr[68] is not empty, attr[70] is assigned the result of the external
    // GetFormUniqueNumber, called with intTwentySeven and typed as an amount. An empty attr[68]
    // leaves attr[70] as it is.
    attr[68].setRestriction(new Restriction[] {
        new Restriction(
            // line: Logical unary not
            new ExprNot(
                // line: Equal/Zero
                new ExprEmpty(
                    new VariableAttr(
                        // line:  (-68)
                        // *REF* Section:68
                        attr[68]
                    )
                )
            ),
            new Expr []{
                // line: Assignment of calculation
                new ActionAssign(
                    // line:  (-70)
                    // *REF* Section:70
                    attr[70],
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
    // Starts as nothing and gets a value only from the restriction on attr[68].
    attr[70].setExpr(
        // line: {.}
        ValueNothing.valueNothing
    );
}

}
