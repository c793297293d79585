/*
 * Builds a group around one bitmap button whose click moves to a page and changes the current
 * field. The constructor places the button at position 143. buildRef builds it, then installs a
 * single "Button" handler calling GotoPageChangeCurrField with researcherIncomeKey, 1, 1, 2 and
 * codeNumber86, typed by paramTypes5Amount. Unlike the other button groups, this handler does not
 * call EnableUndo first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BSTAMDATA__sid1__KnapForskerTjekskema extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Build Groups and Fields
    initSubNodeHash();
    // Runs the inherited build only if it has not yet run, then builds the one child before the
    // handler is installed.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Make/reference DataModel
    this.eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {new ExprExtFun("GotoPageChangeCurrField",Type.typeBool,new Expr[] {Cache.OnAccountTaxLabels.researcherIncomeKey,ValueInt.valueInt1,ValueInt.valueInt1,ValueInt.valueInt2,Cache.CountryLabels.codeNumber86}, Cache.FormLabels.paramTypes5Amount)})
    };
    // attr[144] gets no value; this group derives no other attribute.
    attr[144].setExpr (ValueNothing.valueNothing);
    // Make/reference DataModel end

  }

  /**
   * Creates no child, so buildRef needs an instance made by a Form/Section constructor.
   */
  public Group__BSTAMDATA__sid1__KnapForskerTjekskema() {
  }

  /**
   * Delegates with a null name, then keeps the given name as a one-element array.
   */
  public Group__BSTAMDATA__sid1__KnapForskerTjekskema(Form form, Section parent, String name, int pos) {
    this(form, parent, (String []) null, pos);
    this.name = new String[1];
    this.name[0] = name;
  }

  public Group__BSTAMDATA__sid1__KnapForskerTjekskema(Form form, Section parent, String name[], int pos) {
    super(form, parent, name, pos);

    // Create Sections
    this.subNode = new Section[1];
    // The child is a bitmap button at position 143, labelled by field204Ids; unlike the standard
    // buttons, it takes no trailing argument.
    this.subNode[0] = new Field__StandardBitBtn(form, this, Cache.FormLabels.field204Ids, 143);
    // Create Sections end

  }

}
