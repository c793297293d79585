/*
 * Sums selected rows into attr[1989] and, through a restriction on the boolean attr[1990], assigns
 * attr[1992] that sum plus a value looked up from attr[290] and attr[298]. The constructor creates
 * the attributes with ids 1989 and 1990 and one currency field. buildRef builds these children and
 * then wires the expressions. The setObserver calls link attr[1989] to attr[1990] and attr[1992]
 * to attr[277] and attr[2053]. The row filter has the same shape as the ones in UtnyttjForFG, but
 * its fourth zipped list is attr[248] instead of attr[215], and it accepts only TypeCodeIB as the
 * second part.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFA2__sid23__SparatIB extends Group {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // super.buildRef runs only while buildRef_hasBeenCalled is false. The three children are
        // built on every call, before any expression below is set.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // ExprForall reads rows that ExprZip builds from attr[168], attr[166], attr[231] and
        // attr[248], bound as local 0, and ExprFirst to ExprFourth pick the four parts. A row
        // passes when its first part is present and equals Cache.EventTexts.year2011, its second
        // equals Cache.EventCodes.TypeCodeIB and its third is false under ExprNot. The fourth
        // parts of the passing rows are summed. Example: rows (year2011, TypeCodeIB, false, 300),
        // (year2011, TypeCodeIB, true, 200) and (year2011, another code, false, 100) give 300.
        attr[ 1989 ].setExpr(
                new ExprMakeDefined(
                        new ExprSum(
                                     new ExprForall(
                                                     new ExprAndBool(
                                                                      new ExprAnythingIn(
                                                                                          new ExprFirst(
                                                                                                         new VariableLocal( 0 ))),
                                                                      new ExprAndBool(
                                                                                       new ExprAndBool(
                                                                                                        new ExprEqqInt(
                                                                                                                        new ExprFirst(
                                                                                                                                       new VariableLocal( 0 )),
                                                                                                                        Cache.EventTexts.year2011 ),
                                                                                                        new ExprEqqString(
                                                                                                                           new ExprSecond(
                                                                                                                                           new VariableLocal( 0 )),
                                                                                                                           Cache.EventCodes.TypeCodeIB )),
                                                                                       new ExprNot(
                                                                                                    new ExprThird(
                                                                                                                   new VariableLocal( 0 ))))),
                                                     new ExprFourth(
                                                                     new VariableLocal( 0 )),
                                                     new ExprZip(
                                                                  new Expr[] {
                                                                          new VariableAttr( attr[ 168 ] ),
                                                                          new VariableAttr( attr[ 166 ] ),
                                                                          new VariableAttr( attr[ 231 ] ),
                                                                          new VariableAttr( attr[ 248 ] ),
                                                                  }),
                                                     false))));
        // attr[1990] is registered on attr[1989], so the restriction below is tied to changes in
        // the sum.
        attr[ 1989 ].setObserver( new AttrRef[] {
                attr[ 1990 ]
        });

        // attr[1990] has ValueNothing as its expression; the part of it that acts on other
        // attributes is the restriction that follows.
        attr[ 1990 ].setExpr( ValueNothing.valueNothing );
        // The test is an OR of three parts: attr[1976] present and at least ValueInt.valueInt0; a
        // lookup result present; and attr[1989] present or not present. The lookup is
        // ExprMakeDefined around ExprHead of an ExprForall. That ExprForall compares local 1 with
        // attr[1971], yields local 0, and takes attr[290] and attr[298] as its sources. The action
        // reuses the same lookup.
        attr[ 1990 ].setRestriction(
                new Restriction(
                                 new ExprOrBool(
                                                 new ExprAndBool(
                                                                  new ExprAnythingIn(
                                                                                      new VariableAttr( attr[ 1976 ] )),
                                                                  new ExprGeDouble(
                                                                                    new VariableAttr( attr[ 1976 ] ),
                                                                                    ValueInt.valueInt0 )),
                                                 new ExprOrBool(
                                                                 new ExprAnythingIn(
                                                                                     new ExprMakeDefined(
                                                                                                     new ExprHead(
                                                                                                                   new ExprForall(
                                                                                                                                   new ExprEqqInt(
                                                                                                                                                   new VariableLocal( 1 ),
                                                                                                                                                   new VariableAttr( attr[ 1971 ] )),
                                                                                                                                   new VariableLocal( 0 ),
                                                                                                                                   new VariableAttr( attr[ 290 ] ),
                                                                                                                                   new VariableAttr( attr[ 298 ] ),
                                                                                                                                   false)))),
                                                                 new ExprOrBool(
                                                                                 new ExprAnythingIn(
                                                                                                     new VariableAttr( attr[ 1989 ] )),
                                                                                 new ExprNot(
                                                                                              new ExprAnythingIn(
                                                                                                                  new VariableAttr( attr[ 1989 ] )))))),
                                 new Expr[] {
                                         new ActionAssign( attr[ 1992 ] ,
                                                           new ExprAddDouble(
                                                                              new ExprMakeDefined(
                                                                                              new ExprHead(
                                                                                                            new ExprForall(
                                                                                                                            new ExprEqqInt(
                                                                                                                                            new VariableLocal( 1 ),
                                                                                                                                            new VariableAttr( attr[ 1971 ] )),
                                                                                                                            new VariableLocal( 0 ),
                                                                                                                            new VariableAttr( attr[ 290 ] ),
                                                                                                                            new VariableAttr( attr[ 298 ] ),
                                                                                                                            false))),
                                                                              new VariableAttr( attr[ 1989 ] )),
                                                           false),
                                 }));

        // attr[1992] has ValueNothing as its expression. Its value is written by the ActionAssign
        // in the restriction on attr[1990], which adds attr[1989] to the lookup result. Example: a
        // lookup of 4000 and attr[1989] = 300 give 4300.
        attr[ 1992 ].setExpr( ValueNothing.valueNothing );
        attr[ 1992 ].setDecimals( 0 );
        // attr[277] and attr[2053] are registered as observers of the value the restriction
        // assigns to attr[1992].
        attr[ 1992 ].setObserver( new AttrRef[] {
                attr[ 277 ] ,
                attr[ 2053 ]
        });
    }
    public Group__BFA2__sid23__SparatIB() {}
    public Group__BFA2__sid23__SparatIB( Form form, Section parent, String name, int nodeId ) {
        // Delegates with a null name array, then sets this.name to a one-element array holding the
        // given name.
        this( form, parent, (String[]) null, nodeId );
        this.name = new String[] { name };
    }
    public Group__BFA2__sid23__SparatIB( Form form, Section parent, String[] name, int nodeId ) {
        super( form, parent, name, nodeId );
        // Three children: the currency attribute SummaIBPlusForeUtd (1989), the boolean
        // UppdateraSparadUtd (1990) and a currency field with node id 1991. The first two ids
        // match the attr indices buildRef configures.
        subNode = new Section[ 3 ];
        subNode[ 0 ] = new Attr( form, this, "SummaIBPlusForeUtd", 1989 , Type.typeCurrency );
        subNode[ 1 ] = new Attr( form, this, "UppdateraSparadUtd", 1990 , Type.typeBool );
        subNode[ 2 ] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF6 , 1991 );
    }
}
