/*
 * Builds a form group with a memo field and two conditional boolean fields. Its buildRef attaches
 * a "Set" event handler, formulas, restrictions and observers to fixed slots of the shared attr
 * and node arrays. Attribute 920 displays either 924 or 923, selected by an indexed attribute.
 * Those two each concatenate five attributes separated by Cache.c4.s1710. Attribute 927 drives 921
 * and 922, and its value selects between restrictions on 927 and 930 that send "Set" with 1 to
 * node 926 or with 2 to node 929.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;

/**
 * All slots are addressed by literal index, so the numbers here must move together with the
 * sub-field positions if the form layout changes.
 */
public class Group__BNOT137__sid8__Text extends se.bralavel.dc.base.Group {

  /**
   * Creates no sub-fields here, unlike the constructors that take a form.
   */
  public Group__BNOT137__sid8__Text() {
    super();
  }

  /**
   * Passes a null name array up the chain and only afterwards stores the single name as a
   * one-element array. The superclass constructor therefore runs with a null name.
   */
  public Group__BNOT137__sid8__Text(Form f, Section parent, String name, int pos) { 
    this(f, parent, (String[])null, pos);
    this.name = new String[] { name }; }

  /**
   * Sub-fields sit at positions 919, 926 and 929. The second and third positions are the node
   * indices that buildRef's restrictions message.
   */
  public Group__BNOT137__sid8__Text(Form f, Section parent, String[] name, int pos) { 
    super(f, parent, name, pos);
    subNode = new se.bralavel.dc.base.Section[3];
    subNode[0] = new Field__EngStandardMemo(f, this, Cache.c1.f118, 919, true);
    subNode[1] = new Field__ConditionalBoolean(f, this, Cache.c1.f119, 926);
    subNode[2] = new Field__ConditionalBoolean(f, this, Cache.c1.f120, 929);
  }

/**
 * Reads attr up to index 956 and node up to 929 from formRoot, so those slots must already exist
 * when this runs.
 */
public final void buildRef() {
  se.bralavel.dc.base.Attr[] attr = formRoot.attr;
  se.bralavel.dc.base.Section[] node = formRoot.node;

  // The sub-node lookup is prepared first, before any reference building below.
  initSubNodeHash();

  // Skips the superclass step once it has already run, so repeated calls do not redo it.
  if (!buildRef_hasBeenCalled) {
    super.buildRef();
  }

  // Each child wires its own references before this group layers its handler and formulas on top.
  for (int i = 0; i < subNode.length; i++) {
    subNode[i].buildRef();
  }

  // Handler for "Set" with one int. With 1 it runs Cache.c1.ea34. With 2 it asks Ask_670 with two
  // Cache.c7 strings. A true answer assigns 0 to 920 and recomputes 923 and 924 from their source
  // attributes. A false answer assigns 1 to 927. Other values fall through to ea34.
  eventHandler = new se.bralavel.dc.base.EventHandler[] {
    new se.bralavel.dc.base.EventHandler("Set", new se.bralavel.dc.base.Type[] { se.bralavel.dc.base.Type.typeInt }, 1, 
      new se.bralavel.dc.base.Expr[] { 
        new se.bralavel.dc.base.ExprIf(
          new se.bralavel.dc.base.ExprEqqInt(
            new se.bralavel.dc.base.VariableLocal(0), 
            se.bralavel.dc.base.ValueInt.valueInt1), 
        new se.bralavel.dc.base.ActionList(Cache.c1.ea34), 
        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { 
          new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprEqqInt(
              new se.bralavel.dc.base.VariableLocal(0), 
              se.bralavel.dc.base.ValueInt.valueInt2), 
            new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { 
              new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.ExprFun(FunUserDef.Ask_670, new se.bralavel.dc.base.Expr[] { 
                  Cache.c7.s3096,Cache.c7.s3097 }), 
                new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { 
                  new se.bralavel.dc.base.ActionAssign(attr[920], se.bralavel.dc.base.ValueInt.New(0), true),
                  new se.bralavel.dc.base.ActionAssign(attr[923], 
                    new se.bralavel.dc.base.ExprAddString(
                      new se.bralavel.dc.base.ExprAddString(
                        new se.bralavel.dc.base.ExprAddString(
                          new se.bralavel.dc.base.ExprAddString(
                            new se.bralavel.dc.base.ExprAddString(
                              new se.bralavel.dc.base.ExprAddString(
                                new se.bralavel.dc.base.ExprAddString(
                                  new se.bralavel.dc.base.ExprAddString(
                                    new se.bralavel.dc.base.VariableAttr(attr[935]), 
                                    Cache.c4.s1710), 
                                  new se.bralavel.dc.base.VariableAttr(attr[940])), 
                                Cache.c4.s1710), 
                              new se.bralavel.dc.base.VariableAttr(attr[945])), 
                            Cache.c4.s1710), 
                          new se.bralavel.dc.base.VariableAttr(attr[950])), 
                        Cache.c4.s1710), 
                      new se.bralavel.dc.base.VariableAttr(attr[955])), 
                  false),
                  new se.bralavel.dc.base.ActionAssign(attr[924], 
                    new se.bralavel.dc.base.ExprAddString(
                      new se.bralavel.dc.base.ExprAddString(
                        new se.bralavel.dc.base.ExprAddString(
                          new se.bralavel.dc.base.ExprAddString(
                            new se.bralavel.dc.base.ExprAddString(
                              new se.bralavel.dc.base.ExprAddString(
                                new se.bralavel.dc.base.ExprAddString(
                                  new se.bralavel.dc.base.ExprAddString(
                                    new se.bralavel.dc.base.VariableAttr(attr[936]), 
                                    Cache.c4.s1710), 
                                  new se.bralavel.dc.base.VariableAttr(attr[941])), 
                                Cache.c4.s1710), 
                              new se.bralavel.dc.base.VariableAttr(attr[946])), 
                            Cache.c4.s1710), 
                          new se.bralavel.dc.base.VariableAttr(attr[951])), 
                        Cache.c4.s1710), 
                      new se.bralavel.dc.base.VariableAttr(attr[956])), 
                  false) }), 
                new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { 
                  new se.bralavel.dc.base.ActionAssign(attr[927], se.bralavel.dc.base.ValueInt.New(1), false) })) }), 
            new se.bralavel.dc.base.ActionList(Cache.c1.ea34)) }))
      }) };

    // When the indexed attribute (0, 42, 7, 1) is true, 920 shows 924; otherwise it shows 923.
    attr[920].setExpr( 
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)), 
        new se.bralavel.dc.base.VariableAttr(attr[924]), 
        new se.bralavel.dc.base.VariableAttr(attr[923])));
    // The restriction condition is IsEvalOn(1) combined with 920 being locked. Its actions write
    // 920's value back into whichever of 924 or 923 the indexed attribute selects. They then
    // assign 0 to 920 with the flag true.
    attr[920].setRestriction(
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, Cache.c1.ta44),
          new se.bralavel.dc.base.ExprIsLocked(
            new se.bralavel.dc.base.VariableAttr(attr[920]))),
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)), 
            new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { 
              new se.bralavel.dc.base.ActionAssign(attr[924], new se.bralavel.dc.base.VariableAttr(attr[920]), false)
            }),
            new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { 
              new se.bralavel.dc.base.ActionAssign(attr[923], new se.bralavel.dc.base.VariableAttr(attr[920]), false)
            })),
            new se.bralavel.dc.base.ActionAssign(attr[920], se.bralavel.dc.base.ValueInt.New(0), true)
          }));
    // 925 is derived from 920's length, so it must hear when 920 changes.
    attr[920].setObserver(attr[925]);

    // 921 and 922 both copy 927 and are among 927's observers.
    attr[921].setExpr(new se.bralavel.dc.base.VariableAttr(attr[927]));

    attr[922].setExpr(new se.bralavel.dc.base.VariableAttr(attr[927]));

    // Concatenates 935, 940, 945, 950 and 955 with the separator between neighbours. For inputs a
    // to e and separator s, the result is a s b s c s d s e: four separators for five values.
    attr[923].setExpr( 
            new se.bralavel.dc.base.ExprAddString(
              new se.bralavel.dc.base.ExprAddString(
                new se.bralavel.dc.base.ExprAddString(
                  new se.bralavel.dc.base.ExprAddString(
                    new se.bralavel.dc.base.ExprAddString(
                      new se.bralavel.dc.base.ExprAddString(
                        new se.bralavel.dc.base.ExprAddString(
                          new se.bralavel.dc.base.ExprAddString(
                            new se.bralavel.dc.base.VariableAttr(attr[935]), 
                            Cache.c4.s1710), 
                          new se.bralavel.dc.base.VariableAttr(attr[940])), 
                        Cache.c4.s1710), 
                      new se.bralavel.dc.base.VariableAttr(attr[945])), 
                    Cache.c4.s1710), 
                  new se.bralavel.dc.base.VariableAttr(attr[950])), 
                Cache.c4.s1710), 
              new se.bralavel.dc.base.VariableAttr(attr[955])));
    // 920 reads 923, so it observes it.
    attr[923].setObserver(attr[920]);

    // Same five-way join over 936, 941, 946, 951 and 956; this is the text 920 shows when the
    // indexed attribute is true.
    attr[924].setExpr( 
            new se.bralavel.dc.base.ExprAddString(
              new se.bralavel.dc.base.ExprAddString(
                new se.bralavel.dc.base.ExprAddString(
                  new se.bralavel.dc.base.ExprAddString(
                    new se.bralavel.dc.base.ExprAddString(
                      new se.bralavel.dc.base.ExprAddString(
                        new se.bralavel.dc.base.ExprAddString(
                          new se.bralavel.dc.base.ExprAddString(
                            new se.bralavel.dc.base.VariableAttr(attr[936]), 
                            Cache.c4.s1710), 
                          new se.bralavel.dc.base.VariableAttr(attr[941])), 
                        Cache.c4.s1710), 
                      new se.bralavel.dc.base.VariableAttr(attr[946])), 
                    Cache.c4.s1710), 
                  new se.bralavel.dc.base.VariableAttr(attr[951])), 
                Cache.c4.s1710), 
              new se.bralavel.dc.base.VariableAttr(attr[956])));
    // 920 reads 924 too, so it observes it as well.
    attr[924].setObserver(attr[920]);

    // One more than 920's length; an empty value gives 1.
    attr[925].setExpr( 
            new se.bralavel.dc.base.ExprAddInt(
              new se.bralavel.dc.base.ExprStringLength(
                new se.bralavel.dc.base.VariableAttr(attr[920])), 
              se.bralavel.dc.base.ValueInt.valueInt1));

    // 927 starts at 0 until the "Set" handler's false branch assigns 1.
    attr[927].setExpr( 
            0);
    // The first restriction's actions use only constant conditions, so no attribute steers their
    // path. They include a Msg call with Cache.c1.s57 and an assignment of 0 to 928. The second
    // restriction ties 927 itself to sending "Set" with 1 to node 926.
    attr[927].setRestriction(
            new se.bralavel.dc.base.Restriction(
              se.bralavel.dc.base.ValueInt.New(0), 
              new se.bralavel.dc.base.Expr[] { 
                new se.bralavel.dc.base.ExprIf(
                  se.bralavel.dc.base.ValueInt.New(1), 
                  new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { 
                      Cache.c1.s57,se.bralavel.dc.base.ValueString.valueString0,se.bralavel.dc.base.ValueString.valueString0 }, Cache.c1.ta60),
                    new se.bralavel.dc.base.ActionAssign(attr[928], 
                      se.bralavel.dc.base.ValueInt.New(0), false) }), 
                  new se.bralavel.dc.base.ActionList(Cache.c1.ea34)),
                new se.bralavel.dc.base.ExprIf(
                  se.bralavel.dc.base.ValueInt.New(0), 
                  new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[927], 
                      se.bralavel.dc.base.ValueNothing.valueNothing, false) }),
                  new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ExprIf(
                      se.bralavel.dc.base.ValueInt.New(0), 
                      new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ActionAssign(attr[927], 
                          se.bralavel.dc.base.ValueInt.New(0), true) }), 
                      new se.bralavel.dc.base.ActionList(Cache.c1.ea34)) }))} ),
            new se.bralavel.dc.base.Restriction(
              new se.bralavel.dc.base.VariableAttr(attr[927]), 
              new se.bralavel.dc.base.Expr[] { 
                new se.bralavel.dc.base.ActionSend(node[926], "Set",new se.bralavel.dc.base.Expr[] { 
                  se.bralavel.dc.base.ValueInt.valueInt1 }) } ));
    // Among these observers, 921, 922 and 930 read 927 in this method; the rest receive their
    // formulas outside it.
    attr[927].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[954], 
      attr[949], 
      attr[944], 
      attr[939], 
      attr[934], 
      attr[930], 
      attr[922], 
      attr[921] });

    // 928 starts at 1. Its restriction assigns it 0 with the flag true, and 927's restriction also
    // assigns it 0.
    attr[928].setExpr( 
            1);
    attr[928].setRestriction(
            new se.bralavel.dc.base.Restriction(
              se.bralavel.dc.base.ValueInt.New(1), 
              new se.bralavel.dc.base.Expr[] { 
                new se.bralavel.dc.base.ActionAssign(attr[928], 
                  se.bralavel.dc.base.ValueInt.New(0), true)} ));

    // 930 repeats 927's structure with 931 in place of 928. Its second restriction negates 927 and
    // sends "Set" with 2 to node 929, the opposite test to 927's own restriction.
    attr[930].setExpr( 
            0);
    attr[930].setRestriction(
            new se.bralavel.dc.base.Restriction(
              se.bralavel.dc.base.ValueInt.New(0), 
              new se.bralavel.dc.base.Expr[] { 
                new se.bralavel.dc.base.ExprIf(
                  se.bralavel.dc.base.ValueInt.New(1), 
                  new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { 
                      Cache.c1.s57,se.bralavel.dc.base.ValueString.valueString0,se.bralavel.dc.base.ValueString.valueString0 }, Cache.c1.ta60),
                    new se.bralavel.dc.base.ActionAssign(attr[931], 
                      se.bralavel.dc.base.ValueInt.New(0), false) }), 
                  new se.bralavel.dc.base.ActionList(Cache.c1.ea34)),
                new se.bralavel.dc.base.ExprIf(
                  se.bralavel.dc.base.ValueInt.New(0), 
                  new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[930], 
                      se.bralavel.dc.base.ValueNothing.valueNothing, false) }),
                  new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ExprIf(
                      se.bralavel.dc.base.ValueInt.New(0), 
                      new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ActionAssign(attr[930], 
                          se.bralavel.dc.base.ValueInt.New(0), true) }), 
                      new se.bralavel.dc.base.ActionList(Cache.c1.ea34)) }))} ),
            new se.bralavel.dc.base.Restriction(
              new se.bralavel.dc.base.ExprNot(
                new se.bralavel.dc.base.VariableAttr(attr[927])), 
              new se.bralavel.dc.base.Expr[] { 
                new se.bralavel.dc.base.ActionSend(node[929], "Set",new se.bralavel.dc.base.Expr[] { 
                  se.bralavel.dc.base.ValueInt.valueInt2 }) } ));

    // 931 starts at 1. Its restriction assigns it 0 with the flag true, and 930's restriction also
    // sets it to 0.
    attr[931].setExpr( 
            1);
    attr[931].setRestriction(
            new se.bralavel.dc.base.Restriction(
              se.bralavel.dc.base.ValueInt.New(1), 
              new se.bralavel.dc.base.Expr[] { 
                new se.bralavel.dc.base.ActionAssign(attr[931], 
                  se.bralavel.dc.base.ValueInt.New(0), true)} ));
  }
}
