/*
 * Builds a form group of twelve Field__StandardBitBtn children, with node ids 1928 to 1950 in
 * steps of two, that share one button action. The constructor fills subNode. buildRef then calls
 * each child's buildRef, installs one "Button" handler and clears the attribute one above every
 * child id. The handler runs GotoPage with three arguments passed with personalIncomeParamTypes,
 * followed by an assignment of valueInt1 to attribute 1780.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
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

public class Group__BSKATTEPLIGTIGINDK__sid2__KnapUdland extends Group {
  public final void buildRef() {
    Attr[] a = formRoot.attr;
    Section[] n = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // The GotoPage call is listed before the ActionAssign on a[1780], whose third argument is
    // false; unlike the single-button groups this handler carries two expressions.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
          Cache.ParameterKeys.taxableIncomeKey, ValueInt.valueInt1, ValueInt.valueInt1 }, Cache.ParameterKeys.personalIncomeParamTypes),
        new ActionAssign(a[1780], ValueInt.valueInt1, false)
      }),
    };
    // Child k has id 1928 + 2k and its attribute 1929 + 2k is reset here, so k = 11 gives child
    // 1950 and a[1951]. Adding a child needs both a subNode entry and a reset line.
    a[1929].setExpr(ValueNothing.valueNothing);
    a[1931].setExpr(ValueNothing.valueNothing);
    a[1933].setExpr(ValueNothing.valueNothing);
    a[1935].setExpr(ValueNothing.valueNothing);
    a[1937].setExpr(ValueNothing.valueNothing);
    a[1939].setExpr(ValueNothing.valueNothing);
    a[1941].setExpr(ValueNothing.valueNothing);
    a[1943].setExpr(ValueNothing.valueNothing);
    a[1945].setExpr(ValueNothing.valueNothing);
    a[1947].setExpr(ValueNothing.valueNothing);
    a[1949].setExpr(ValueNothing.valueNothing);
    a[1951].setExpr(ValueNothing.valueNothing);
  }

  public Group__BSKATTEPLIGTIGINDK__sid2__KnapUdland() {}

  public Group__BSKATTEPLIGTIGINDK__sid2__KnapUdland(Form f, Section parent, String name, int nodeId) {
    this(f, parent, (String[])null, nodeId);
    this.name = new String[] {name};
  }

  public Group__BSKATTEPLIGTIGINDK__sid2__KnapUdland(Form f, Section parent, String[] name, int nodeId) {
    super(f, parent, name, nodeId);
    // The length must equal the number of slots filled below, because buildRef calls buildRef on
    // every slot and an unfilled one would be null.
    subNode = new Section[12];
    subNode[0] = new Field__StandardBitBtn(f, this, Cache.ParameterKeys.codeF20, 1928);
    subNode[1] = new Field__StandardBitBtn(f, this, Cache.CapitalIncomeLabels.fieldCodesF283, 1930);
    subNode[2] = new Field__StandardBitBtn(f, this, Cache.ParameterKeys.codeF56, 1932);
    subNode[3] = new Field__StandardBitBtn(f, this, Cache.ParameterKeys.codeF57, 1934);
    subNode[4] = new Field__StandardBitBtn(f, this, Cache.ParameterKeys.codeF58, 1936);
    subNode[5] = new Field__StandardBitBtn(f, this, Cache.ParameterKeys.codeF59, 1938);
    subNode[6] = new Field__StandardBitBtn(f, this, Cache.ParameterKeys.codeF60, 1940);
    subNode[7] = new Field__StandardBitBtn(f, this, Cache.ParameterKeys.codeF61, 1942);
    subNode[8] = new Field__StandardBitBtn(f, this, Cache.ParameterKeys.codeF62, 1944);
    subNode[9] = new Field__StandardBitBtn(f, this, Cache.ParameterKeys.codeF63, 1946);
    subNode[10] = new Field__StandardBitBtn(f, this, Cache.ParameterKeys.codeF64, 1948);
    subNode[11] = new Field__StandardBitBtn(f, this, Cache.ParameterKeys.codeF65, 1950);
  }
}
